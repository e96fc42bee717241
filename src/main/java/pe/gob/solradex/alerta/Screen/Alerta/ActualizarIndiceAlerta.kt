/*
 * Adapts AlertaViewmodel into an Int callback forwarding each index to actualizarIndice.
 */
package pe.gob.solradex.alerta.Screen.Alerta

internal class ActualizarIndiceAlerta(
    private val viewModel: AlertaViewmodel,
  ) : Function1<Int, Unit> {
  override fun invoke(index: Int) {
    viewModel.actualizarIndice(index)
  }
}
