/*
 * Carries one file record tied to an alerta id, with creator and updater ids and string
 * timestamps.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

/**
 * As a data class, equality, hashing and copy use all nine properties.
 */
data class DtoArchivoAlerta(
    val actualizado_por: Int,
    val alerta: Int,
    val archivo_file: String,
    val creado_por: Int,
    val estado: Boolean,
    val fecha_actualizacion: String,
    val fecha_registro: String,
    val id: Int,
    val titulo: String
)
