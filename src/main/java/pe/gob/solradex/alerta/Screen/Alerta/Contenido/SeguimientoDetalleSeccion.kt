/*
 * Enumerates two detail sections; declaration order fixes each constant's ordinal.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido

enum class SeguimientoDetalleSeccion {
    LineaTiempo,
    DocumentosRelacionados
}
