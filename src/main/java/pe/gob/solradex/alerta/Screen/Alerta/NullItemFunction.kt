/*
 * A single shared function that ignores its argument and always returns null.
 */
package pe.gob.solradex.alerta.Screen.Alerta

internal object NullItemFunction : Function1<Any?, Nothing?> {
  override operator fun invoke(it: Any?): Nothing? = null
}
