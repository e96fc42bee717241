/*
 * Data record of five String fields; generated equals, hashCode and copy use all five.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class seguimiento(
    val oficina_nombre: String,
    val hora_atencion: String,
    val fecha_atencion: String,
    val estados_atencion: String,
    val detalle_atencion: String,
)
