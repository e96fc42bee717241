/*
 * Packs a map-layer description (ids, style maps, source info, active categories) into an Android
 * Parcel and rebuilds it from one. writeToParcel and createFromParcel walk the fields in the same
 * fixed order, so the two must change together. The maps go through a pair of private Parcel
 * extensions whose write and read steps mirror each other.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import android.os.Parcel
import android.os.Parcelable

import java.util.LinkedHashMap

data class DtoCapaHija(
    val id: String,
    val title: String,
    val type: String? = null,
    val layout: Map<String, Any>? = null,
    val paint: Map<String, Any>? = null,
    val source: String? = null,
    val source_info: Map<String, Any>? = null,
    val stilos_map: Map<String, Any>? = null,
    val _activeCategories: List<String>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DtoCapaHija> = object : Parcelable.Creator<DtoCapaHija> {
            override fun createFromParcel(parcel: Parcel): DtoCapaHija {
                // Reads follow the exact order of writeToParcel; id and title use !!, so a parcel
                // holding null for either throws here.
                return DtoCapaHija(
                    id = parcel.readString()!!,
                    title = parcel.readString()!!,
                    type = parcel.readString(),
                    layout = parcel.readNullableMap(),
                    paint = parcel.readNullableMap(),
                    source = parcel.readString(),
                    source_info = parcel.readNullableMap(),
                    stilos_map = parcel.readNullableMap(),
                    _activeCategories = parcel.createStringArrayList()
                )
            }

            override fun newArray(size: Int): Array<DtoCapaHija?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // Any field added, removed or reordered here must be matched in createFromParcel, or every
        // later read lands on the wrong bytes.
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(type)
        parcel.writeNullableMap(layout)
        parcel.writeNullableMap(paint)
        parcel.writeString(source)
        parcel.writeNullableMap(source_info)
        parcel.writeNullableMap(stilos_map)
        parcel.writeStringList(_activeCategories)
    }
}

// Map format: presence flag (0/1), then size and key/value pairs
private fun Parcel.writeNullableMap(map: Map<String, Any>?) {
    if (map == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(map.size)
        // A map such as {"a": 1} is written as 1, 1, "a", then the value; each value must be a
        // type writeValue supports.
        for ((key, value) in map) {
            writeString(key)
            writeValue(value)
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun Parcel.readNullableMap(): Map<String, Any>? {
    if (readInt() == 0) {
        return null
    }
    val size = readInt()
    // LinkedHashMap keeps the key order that was written, so a read map iterates like the
    // original.
    val map = LinkedHashMap<String?, Any?>(size)
    for (i in 0 until size) {
        // Values are rebuilt with this class's loader, which readValue needs for types it must
        // load.
        map[readString()] = readValue(DtoCapaHija::class.java.classLoader)
    }
    return map as Map<String, Any>
}
