package pe.gob.solradex.alerta.Screen.Alerta

/** Shared no-op callback. */
internal val EmptyAction: () -> Unit = {}
