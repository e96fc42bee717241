/*
 * Shared constants: base URLs, two of them used by the VerificarDni and VerificarRuc singletons,
 * and a Bearer label.
 */
package pe.gob.solradex.alerta.Datos.remote

class ConstantsRemote {
    companion object {
        const val VERIFICARDNI = "https://example.invalid/"
        const val VERIFICARRUC = "https://api.ludfact.com"
        const val ALERTAMUNICUSCOCOM = "https://alerta.municipalidad.example"
        const val BEARER = "Bearer"
    }
}
