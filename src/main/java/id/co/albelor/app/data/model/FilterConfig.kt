/*
 * Describes one filter's numeric range and step, its two selection flags and three strings, and
 * makes it Parcelable. writeToParcel writes five flagged numeric or boolean values and then the
 * three strings. createFromParcel reads them back in exactly that order as constructor arguments,
 * so adding or reordering a field needs the same change on both sides.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

class FilterConfig(
    var min: Int? = 0,
    var max: Int? = 0,
    var step: Int? = 0,
    var multiselect: Boolean? = false,
    var allowselect: Boolean? = false,
    val sqlId: String? = "",
    val child: String? = "",
    val satuan: String? = ""

) : Parcelable {

    /**
     * Each var property is first copied to a local val so the null check can smart-cast it for
     * writeInt.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag
        val min = min
        if (min == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(min)
        }
        val max = max
        if (max == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(max)
        }
        val step = step
        if (step == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(step)
        }
        val multiselect = multiselect
        // Booleans use two ints: true writes 1, 1, false writes 1, 0, and null writes only 0.
        if (multiselect == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (multiselect) 1 else 0)
        }
        val allowselect = allowselect
        if (allowselect == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (allowselect) 1 else 0)
        }
        // writeString handles null itself, so no presence flag precedes the strings.
        parcel.writeString(sqlId)
        parcel.writeString(child)
        parcel.writeString(satuan)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterConfig> {
        override fun createFromParcel(parcel: Parcel): FilterConfig {
            // Kotlin evaluates arguments left to right, so each flag is read before its value, in
            // constructor order.
            return FilterConfig(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FilterConfig?> {
            return arrayOfNulls(size)
        }
    }
}
