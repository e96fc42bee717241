package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

/** Accion que limpia la respuesta de la interseccion. */
private fun limpiarInterseccionAlAceptar(viewModel: TematicosConLotesViewModel): () -> Unit = {
    viewModel.limpiarRespuestaInterseccion()
}
