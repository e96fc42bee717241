/*
 * Keeps these values as const, so each use site compiles them in directly; changing one takes
 * effect only after recompiling its callers, and no State is involved.
 */
package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo

// The literals of the latest-alerts header (ComposableSingletonsUltimasAlertas1): the title around
// the emoji, the date's separators and locale, its padding and font size.
internal object LiveLiteralsUltimasAlertas {
    const val string0 = ""
    const val string2 = " Últimas alertas "
    const val string4 = " "
    const val string6 = " de "
    const val string7 = "es"
    const val string8 = "PE"
    const val string9 = " de "
    const val dp = 8
    const val fontSize = 14
}
