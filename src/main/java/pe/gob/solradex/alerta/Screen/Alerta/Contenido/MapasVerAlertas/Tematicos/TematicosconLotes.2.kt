package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.time.LocalDate
import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// Read and write helpers for the Compose state holders of the TematicosConLotes screen.

private fun getOpcionMostrar(opcionMostrar: MutableState<Int>): Int = opcionMostrar.value

private fun setOpcionMostrar(opcionMostrar: MutableState<Int>, value: Int) {
    opcionMostrar.value = value
}

private fun getFechaSeleccionadaState(fechaSeleccionadaState: MutableState<LocalDate?>): LocalDate? =
    fechaSeleccionadaState.value

/**
 * Null is accepted and stored as is, so passing null clears the selected date.
 */
private fun setFechaSeleccionadaState(fechaSeleccionadaState: MutableState<LocalDate?>, value: LocalDate?) {
    fechaSeleccionadaState.value = value
}

private fun getMostrarTodos(mostrarTodos: MutableState<Boolean>): Boolean = mostrarTodos.value

private fun setMostrarTodos(mostrarTodos: MutableState<Boolean>, value: Boolean) {
    mostrarTodos.value = value
}

/**
 * These holders are typed as read-only State, so only getters exist here; only the owner of the
 * underlying mutable holder can change them.
 */
private fun getRespuestaAgregarDatos(respuestaAgregarDatos: State<String>): String =
    respuestaAgregarDatos.value

private fun getRespuestaMensajeTiposAlerta(respuestaMensajeTiposAlerta: State<String?>): String? =
    respuestaMensajeTiposAlerta.value

/**
 * Reading value during composition subscribes the caller to this holder, so a composable using
 * these getters recomposes on later writes; the helpers add no caching of their own.
 */
internal fun getTriggerSeleccionadas(triggerSeleccionadas: MutableState<Int>): Int = triggerSeleccionadas.value

/**
 * With the default structural-equality policy, writing the same Int again does not notify readers,
 * so a caller wanting a fresh signal must write a different value.
 */
internal fun setTriggerSeleccionadas(triggerSeleccionadas: MutableState<Int>, value: Int) {
    triggerSeleccionadas.value = value
}

internal fun getTriggerSeleccionadasCapas(triggerSeleccionadasCapas: MutableState<Int>): Int =
    triggerSeleccionadasCapas.value

internal fun setTriggerSeleccionadasCapas(triggerSeleccionadasCapas: MutableState<Int>, value: Int) {
    triggerSeleccionadasCapas.value = value
}

internal fun getTituloLeyenda(tituloLeyenda: MutableState<String>): String = tituloLeyenda.value

internal fun setTituloLeyenda(tituloLeyenda: MutableState<String>, value: String) {
    tituloLeyenda.value = value
}

private fun getDescripcionLeyenda(descripcionLeyenda: MutableState<String>): String = descripcionLeyenda.value

internal fun setDescripcionLeyenda(descripcionLeyenda: MutableState<String>, value: String) {
    descripcionLeyenda.value = value
}

internal fun getNombredelacolumna(nombredelacolumna: MutableState<String>): String = nombredelacolumna.value

internal fun setNombredelacolumna(nombredelacolumna: MutableState<String>, value: String) {
    nombredelacolumna.value = value
}

internal fun getIdentificador(identificador: MutableState<String>): String = identificador.value

internal fun setIdentificador(identificador: MutableState<String>, value: String) {
    identificador.value = value
}

private fun getCapaInicial(capaInicial: MutableState<String>): String = capaInicial.value

internal fun setCapaInicial(capaInicial: MutableState<String>, value: String) {
    capaInicial.value = value
}

internal fun getOpacidadCapaTematica(opacidadCapaTematica: MutableState<Float>): Float = opacidadCapaTematica.value

/**
 * The value is stored exactly as given with no clamping, so any range check on opacity belongs to
 * the caller.
 */
internal fun setOpacidadCapaTematica(opacidadCapaTematica: MutableState<Float>, value: Float) {
    opacidadCapaTematica.value = value
}

private fun getErrorToken(errorToken: State<Boolean>): Boolean = errorToken.value

private fun getRespuestaVerIntersecciones(respuestaVerIntersecciones: State<String>): String =
    respuestaVerIntersecciones.value

private fun getUltimaCapaPorEncima(ultimaCapaPorEncima: MutableState<String>): String =
    ultimaCapaPorEncima.value

internal fun setUltimaCapaPorEncima(ultimaCapaPorEncima: MutableState<String>, value: String) {
    ultimaCapaPorEncima.value = value
}

internal fun getUltimaCapaPorEncimaDeTodos(ultimaCapaPorEncimaDeTodos: MutableState<String>): String =
    ultimaCapaPorEncimaDeTodos.value

/**
 * Like the other setters, this replaces the previous string outright, and an empty string is
 * stored without any check.
 */
internal fun setUltimaCapaPorEncimaDeTodos(
    ultimaCapaPorEncimaDeTodos: MutableState<String>,
    value: String
) {
    ultimaCapaPorEncimaDeTodos.value = value
}

private fun getMapaBaseLayerId(mapaBaseLayerId: MutableState<String>): String = mapaBaseLayerId.value

internal fun setMapaBaseLayerId(mapaBaseLayerId: MutableState<String>, value: String) {
    mapaBaseLayerId.value = value
}

private fun getEditando(editando: MutableState<Boolean>): Boolean = editando.value

private fun setEditando(editando: MutableState<Boolean>, value: Boolean) {
    editando.value = value
}

internal fun getPermisosOtorgados(permisosOtorgados: MutableState<Boolean>): Boolean =
    permisosOtorgados.value

private fun setPermisosOtorgados(permisosOtorgados: MutableState<Boolean>, value: Boolean) {
    permisosOtorgados.value = value
}

internal fun getUbicacionActivada(ubicacionActivada: MutableState<Boolean>): Boolean =
    ubicacionActivada.value

internal fun setUbicacionActivada(ubicacionActivada: MutableState<Boolean>, value: Boolean) {
    ubicacionActivada.value = value
}

internal fun getTriggerSeleccionadasData(triggerSeleccionadasData: MutableState<Int>): Int =
    triggerSeleccionadasData.value

internal fun setTriggerSeleccionadasData(triggerSeleccionadasData: MutableState<Int>, value: Int) {
    triggerSeleccionadasData.value = value
}

/**
 * The result can be null, and callers must handle that before using the item.
 */
internal fun getOpcionSeleccionada(opcionSeleccionada: State<DtoCapasNuevasItem?>): DtoCapasNuevasItem? =
    opcionSeleccionada.value

internal fun getIdAnterior(idAnterior: MutableState<Int>): Int =
    idAnterior.value

internal fun setIdAnterior(idAnterior: MutableState<Int>, value: Int) {
    idAnterior.value = value
}
