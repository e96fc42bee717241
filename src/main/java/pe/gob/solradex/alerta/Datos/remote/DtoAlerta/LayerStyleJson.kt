/*
 * Parcelable with no state: writing stores one int marker, and reading consumes it and returns a
 * new instance, so both sides must stay in step.
 */
package pe.gob.solradex.alerta.Datos.remote.DtoAlerta

import android.os.Parcel
import android.os.Parcelable

class LayerStyleJson : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
        // No fields; only a presence marker is written
        out.writeInt(1)
    }
    companion object CREATOR : Parcelable.Creator<LayerStyleJson> {
        override fun createFromParcel(parcel: Parcel): LayerStyleJson {
            // Reads the marker back so later reads from a shared parcel stay aligned.
            parcel.readInt()
            return LayerStyleJson()
        }
        override fun newArray(size: Int): Array<LayerStyleJson?> {
            return arrayOfNulls(size)
        }
    }
}
