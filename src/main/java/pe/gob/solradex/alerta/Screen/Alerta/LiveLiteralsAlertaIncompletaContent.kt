/*
 * Serves the AlertaIncompletaContent values as extension properties on LiveLiterals, all routed
 * through literalAlertaIncompleta. Each property is a get() with no backing field, so every read
 * calls the helper again. The helper keeps one shared HashMap of States keyed by the strings
 * written below, so there is at most one State per key for the life of the process.
 */
package pe.gob.solradex.alerta.Screen.Alerta

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The literals of AlertaIncompletaContent.kt in the hand-named holder `LiveLiterals`, written beside it (as its
// extensions) while its own file is being worked on. Each returns its value while live literals are off; with them on,
// the value only seeds the State kept under its key.
private val estadosAlertaIncompleta = HashMap<String, State<Any?>>()

/**
 * Tests the flag on every call, so while live literals are off it returns valor and never touches
 * the map. When they are on, getOrPut creates the State only on the first call for a key, and
 * later calls ignore valor. Both casts are unchecked, so a key must always go with one type: an
 * Int getter and a String getter sharing a key would fail with a ClassCastException at the caller.
 */
@OptIn(InternalComposeApi::class)
@Suppress("UNCHECKED_CAST")
private fun <T> literalAlertaIncompleta(clave: String, valor: T): T {
    if (!isLiveLiteralsEnabled) return valor
    return (estadosAlertaIncompleta.getOrPut(clave) { liveLiteral(clave, valor) as State<Any?> } as State<T>).value
}

/**
 * Each key is the file name plus the property name. Renaming a property without its key leaves the
 * value under the old key, and no two properties may share a key.
 */
val LiveLiterals.paddingDp: Int get() = literalAlertaIncompleta("AlertaIncompletaContent.paddingDp", 20)
val LiveLiterals.columnSpacing: Int get() = literalAlertaIncompleta("AlertaIncompletaContent.columnSpacing", 12)
val LiveLiterals.rowSpacing: Int get() = literalAlertaIncompleta("AlertaIncompletaContent.rowSpacing", 12)
val LiveLiterals.boxSize: Int get() = literalAlertaIncompleta("AlertaIncompletaContent.boxSize", 40)
val LiveLiterals.iconDescription: String get() = literalAlertaIncompleta("AlertaIncompletaContent.iconDescription", "Advertencia")
val LiveLiterals.iconSize: Int get() = literalAlertaIncompleta("AlertaIncompletaContent.iconSize", 24)
val LiveLiterals.innerColumnSpacing: Int get() = literalAlertaIncompleta("AlertaIncompletaContent.innerColumnSpacing", 2)
val LiveLiterals.titleText: String get() = literalAlertaIncompleta("AlertaIncompletaContent.titleText", "Alerta incompleta")
val LiveLiterals.bodyText: String get() = literalAlertaIncompleta("AlertaIncompletaContent.bodyText", "Completa los campos obligatorios")
val LiveLiterals.rowLabelText: String get() = literalAlertaIncompleta("AlertaIncompletaContent.rowLabelText", "Campos completados")
val LiveLiterals.separator: String get() = literalAlertaIncompleta("AlertaIncompletaContent.separator", " de ")
val LiveLiterals.cardCornerRadius: Int get() = literalAlertaIncompleta("AlertaIncompletaContent.cardCornerRadius", 12)
/**
 * The 0.3f default makes T Float, so this key's State holds a Float, unlike the Int sizes around
 * it.
 */
val LiveLiterals.cardContainerAlpha: Float get() = literalAlertaIncompleta("AlertaIncompletaContent.cardContainerAlpha", 0.3f)
val LiveLiterals.cardPadding: Int get() = literalAlertaIncompleta("AlertaIncompletaContent.cardPadding", 12)
val LiveLiterals.cardSpacing: Int get() = literalAlertaIncompleta("AlertaIncompletaContent.cardSpacing", 8)
val LiveLiterals.cardTitle: String get() = literalAlertaIncompleta("AlertaIncompletaContent.cardTitle", "Campos pendientes")
val LiveLiterals.pendingPrefix: String get() = literalAlertaIncompleta("AlertaIncompletaContent.pendingPrefix", "• ")
val LiveLiterals.footerText: String get() = literalAlertaIncompleta("AlertaIncompletaContent.footerText", "Completa los campos pendientes para enviar la alerta.")
