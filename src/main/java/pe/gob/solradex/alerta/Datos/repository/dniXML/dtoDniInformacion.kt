/*
 * Groups three strings (name, surnames and address) as one immutable value with generated equality
 * and copy.
 */
package pe.gob.solradex.alerta.Datos.repository.dniXML

data class dtoDniInformacion(
    val nombre: String,
    val direccion: String,
    val apellidos : String
)
