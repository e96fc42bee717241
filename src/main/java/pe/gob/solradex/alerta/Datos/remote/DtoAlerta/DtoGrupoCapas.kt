/*
 * Holds a group record with its child entries and makes it Parcelable: writeToParcel writes each
 * field in a fixed order, and the nested Creator, exposed as CREATOR, reads them back in that same
 * order.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import android.os.Parcel
import android.os.Parcelable

data class DtoGrupoCapas(
    val id: Int,
    val estado: Boolean,
    val creado_por: Int,
    val nombre: String,
    val prioridad: Int,
    val grupo_id: String,
    val capas_hijas: List<DtoCapaHija>,
    val type_group: String,
    val _enabled: Boolean,
    val _lastActiveUuid: String?,
    val _previousChecked: List<String>
): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeInt(if (estado) 1 else 0)
        out.writeInt(creado_por)
        out.writeString(nombre)
        out.writeInt(prioridad)
        out.writeString(grupo_id)
        // The count goes first so the reader knows how many children follow, and each child must
        // read back exactly what its own writeToParcel writes.
        out.writeInt(capas_hijas.size)
        capas_hijas.forEach { it.writeToParcel(out, flags) }
        out.writeString(type_group)
        out.writeInt(if (_enabled) 1 else 0)
        // This may be null; createFromParcel reads it without !!, but a null nombre, grupo_id or
        // type_group would throw on read.
        out.writeString(_lastActiveUuid)
        out.writeStringList(_previousChecked)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<DtoGrupoCapas> {
        /**
         * Arguments are read in writeToParcel order; a stored 0 becomes false and any other int
         * becomes true.
         */
        override fun createFromParcel(p: Parcel) = DtoGrupoCapas(
            p.readInt(),
            p.readInt() != 0,
            p.readInt(),
            p.readString()!!,
            p.readInt(),
            p.readString()!!,
            p.let { parcel ->
                val size = parcel.readInt()
                // A count of zero yields an empty list.
                val list = ArrayList<DtoCapaHija>(size)
                repeat(size) {
                    list.add(DtoCapaHija.CREATOR.createFromParcel(parcel))
                }
                list
            },
            p.readString()!!,
            p.readInt() != 0,
            p.readString(),
            p.createStringArrayList()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<DtoGrupoCapas>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<DtoGrupoCapas> = Creator()
    }
}
