/*
 * Immutable value pairing a photo string with an integer identifier.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

data class FotoX(
    val Foto: String,

    val FotoAlertaId: Int
)
