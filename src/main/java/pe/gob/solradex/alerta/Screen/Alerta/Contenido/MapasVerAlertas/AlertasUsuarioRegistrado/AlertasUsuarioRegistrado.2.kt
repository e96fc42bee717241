package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.time.LocalDate
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// Small read and write accessors that the registered-user alerts screen uses to get and
// set its Compose state values, such as the selected option, counters, flags and dates.

private fun getOpcionMostrar(opcionMostrar: MutableState<Int>): Int {
    // Reading value while composing subscribes the caller, so a composable that calls this getter
    // recomposes when the state changes. The same holds for every getter below.
    return opcionMostrar.value
}

private fun setOpcionMostrar(opcionMostrar: MutableState<Int>, value: Int) {
    // Writing value notifies every reader of this state. Calling this during composition would
    // change state while that composition is still running.
    opcionMostrar.value = value
}

private fun getFechaSeleccionada(fechaSeleccionadaState: MutableState<LocalDate>): LocalDate {
    return fechaSeleccionadaState.value
}

/**
 * LocalDate is immutable, so a new date can only be applied by replacing the value through this
 * setter.
 */
private fun setFechaSeleccionada(fechaSeleccionadaState: MutableState<LocalDate>, value: LocalDate) {
    fechaSeleccionadaState.value = value
}

private fun getCantidadEnviados(cantidadEnviados: MutableState<Int>): Int {
    return cantidadEnviados.value
}

private fun setCantidadEnviados(cantidadEnviados: MutableState<Int>, value: Int) {
    cantidadEnviados.value = value
}

private fun setCantidadAtendidos(cantidadAtendidos: MutableState<Int>, value: Int) {
    cantidadAtendidos.value = value
}

private fun getCantidadAtendidos(cantidadAtendidos: MutableState<Int>): Int {
    return cantidadAtendidos.value
}

private fun getMostrarTodos(mostrarTodos: MutableState<Boolean>): Boolean {
    return mostrarTodos.value
}

private fun setMostrarTodos(mostrarTodos: MutableState<Boolean>, value: Boolean) {
    mostrarTodos.value = value
}

private fun getAlertasHoy(alertasHoy: MutableState<Int>): Int {
    return alertasHoy.value
}

private fun setAlertasHoy(alertasHoy: MutableState<Int>, value: Int) {
    alertasHoy.value = value
}

/**
 * These response parameters are typed State rather than MutableState, so this file can only read
 * them. Whatever owns the mutable holder must write them.
 */
private fun getRespuestaAgregarDatos(respuestaAgregarDatos: State<String>): String {
    return respuestaAgregarDatos.value
}

private fun getRespuestaListarAlertas(respuestaListarAlertas: State<String>): String {
    return respuestaListarAlertas.value
}

private fun getRespuestaMensajeTiposAlerta(respuestaMensajeTiposAlerta: State<String>): String {
    return respuestaMensajeTiposAlerta.value
}

private fun getRespuestaAlertasDelDia(respuestaAlertasDelDia: State<String>): String {
    return respuestaAlertasDelDia.value
}

private fun getErrorToken(errorToken: State<Boolean>): Boolean {
    return errorToken.value
}

private fun getTriggerSeleccionadas(triggerSeleccionadas: MutableState<Int>): Int {
    return triggerSeleccionadas.value
}

private fun setTriggerSeleccionadas(triggerSeleccionadas: MutableState<Int>, value: Int) {
    triggerSeleccionadas.value = value
}

private fun getUltimaCapaPorEncima(ultimaCapaPorEncima: MutableState<String>): String {
    return ultimaCapaPorEncima.value
}

private fun setUltimaCapaPorEncima(ultimaCapaPorEncima: MutableState<String>, value: String) {
    ultimaCapaPorEncima.value = value
}

private fun getEditando(editando: MutableState<Boolean>): Boolean {
    return editando.value
}

private fun setEditando(editando: MutableState<Boolean>, value: Boolean) {
    editando.value = value
}

private fun getPermisosOtorgados(permisosOtorgados: MutableState<Boolean>): Boolean {
    return permisosOtorgados.value
}

private fun setPermisosOtorgados(permisosOtorgados: MutableState<Boolean>, value: Boolean) {
    permisosOtorgados.value = value
}

private fun getUbicacionActivada(ubicacionActivada: MutableState<Boolean>): Boolean {
    return ubicacionActivada.value
}

private fun setUbicacionActivada(ubicacionActivada: MutableState<Boolean>, value: Boolean) {
    ubicacionActivada.value = value
}

private fun getTriggerSeleccionadasData(triggerSeleccionadasData: MutableState<Int>): Int {
    return triggerSeleccionadasData.value
}

private fun setTriggerSeleccionadasData(triggerSeleccionadasData: MutableState<Int>, value: Int) {
    triggerSeleccionadasData.value = value
}

/**
 * The result may be null, so callers must check it before using the item.
 */
private fun getOpcionSeleccionada(opcionSeleccionada: State<DtoCapasNuevasItem?>): DtoCapasNuevasItem? {
    return opcionSeleccionada.value
}

private fun getIdAnterior(idAnterior: MutableState<Int>): Int {
    return idAnterior.value
}

private fun setIdAnterior(idAnterior: MutableState<Int>, value: Int) {
    idAnterior.value = value
}
