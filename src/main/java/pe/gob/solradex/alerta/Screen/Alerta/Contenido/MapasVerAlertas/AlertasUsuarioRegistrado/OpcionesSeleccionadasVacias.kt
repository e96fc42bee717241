package pe.gob.solradex.alerta.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

import pe.gob.solradex.alerta.Datos.remote.DtoAlerta.DtoCapasNuevasItem

// Lista de estado vacia para las opciones seleccionadas.
val OpcionesSeleccionadasVacias: () -> SnapshotStateList<DtoCapasNuevasItem> = {
    mutableStateListOf<DtoCapasNuevasItem>()
}
