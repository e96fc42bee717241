/*
 * Data record combining a GradosPeligro list, an Oficina, an Int id, a Boolean flag and three
 * strings.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class TiposAlertaCompletoItem(
    val contiene_archivos: Boolean,
    val grados_peligro: List<GradosPeligro>,
    val icono_alerta: String,
    val id: Int,
    val imagen_muestra: String,
    val nombre: String,
    val oficina: Oficina
)
