/*
 * Response wrapper: a DataAlerta list plus count, status, message, fecha and usuario.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class DtoAlertaUserGet (
    val count:Int,
    val data:List<DataAlerta>,
    val fecha:String,
    val message:String,
    val status:String,
    val usuario:Int
)
