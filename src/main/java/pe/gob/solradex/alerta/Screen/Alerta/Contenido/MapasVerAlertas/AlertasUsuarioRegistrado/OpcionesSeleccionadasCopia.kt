package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// Copia la lista recibida en una lista de estado observable.
val OpcionesSeleccionadasCopia: (List<DtoCapasNuevasItem>) -> SnapshotStateList<DtoCapasNuevasItem> = { originalList ->
    originalList.toMutableStateList()
}
