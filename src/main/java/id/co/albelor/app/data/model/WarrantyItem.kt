/*
 * Warranty checklist entry that Gson fills from either the lower-case or the capitalized JSON key,
 * and that Android components can pass around as a Parcelable. The secondary constructor and
 * writeToParcel use the same field order, so CREATOR rebuilds an equal item.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class WarrantyItem(
        @SerializedName(value = "available", alternate = ["Available"])
        val available: Boolean = true,
        @SerializedName(value = "name", alternate = ["Name"])
        val name: String = ""
): Parcelable
{
    // Reads back what writeToParcel wrote, in the same order: an int where any nonzero value means
    // available, then the name.
    constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (available) 1 else 0)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WarrantyItem> {
        override fun createFromParcel(parcel: Parcel): WarrantyItem {
            return WarrantyItem(parcel)
        }

        override fun newArray(size: Int): Array<WarrantyItem?> {
            return arrayOfNulls(size)
        }
    }
}
