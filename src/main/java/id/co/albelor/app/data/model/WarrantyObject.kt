/*
 * Warranty plan model that Gson fills from each field's lower-case name or its capitalized
 * alternate, and that is flattened into a Parcel to pass between Android components. A Parcel
 * carries no field names, so writeToParcel and the Parcel constructor must walk the fields in
 * exactly the same order. CREATOR rebuilds objects through that constructor. Each nullable number
 * and boolean is preceded by a presence flag. The checklist is nested by handing each item to
 * WarrantyItem's own parcel code.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class WarrantyObject(
        @SerializedName(value = "Id", alternate = ["id"])
        override var id: Int = 0,
        @SerializedName(value = "name", alternate = ["Name"])
        var name: String? = "",
        @SerializedName(value = "duration", alternate = ["Duration"])
        var duration: String? = "",
        @SerializedName(value = "odometer", alternate = ["Odometer"])
        var odometer: Int? = 0,
        @SerializedName(value = "totalClaim", alternate = ["TotalClaim"])
        var totalClaim: Int? = 0,
        @SerializedName(value = "perClaim", alternate = ["PerClaim"])
        var perClaim: Int? = 0,
        @SerializedName(value = "default", alternate = ["Default"])
        var default: Boolean? = false,
        @SerializedName(value = "free", alternate = ["Free"])
        var free: Boolean? = false,
        @SerializedName(value = "populare", alternate = ["Populare"])
        var populare: Boolean? = false,
        @SerializedName(value = "polisErope", alternate = ["PolisErope"])
        var polisErope: Int? = 0,
        @SerializedName(value = "polisJapan", alternate = ["PolisJapan"])
        var polisJapan: Int? = 0,
        @SerializedName(value = "logo", alternate = ["Logo"])
        var logo: String? = "",
        @SerializedName(value = "checklist", alternate = ["Checklist"])
        var checklist: List<WarrantyItem>
): BaseModel, Parcelable
{
    // Each argument is read in the order writeToParcel wrote it, so moving or adding a field on
    // either side shifts every later read.
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            arrayListOf<WarrantyItem>().apply {
                val size = parcel.readInt()
                for (index in 0 until size) {
                    add(WarrantyItem.createFromParcel(parcel))
                }
            }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(duration)
        // A null odometer writes only 0, while an odometer of 5000 writes 1 and then 5000, which
        // matches the reader's flag check.
        parcel.writeInt(if (odometer == null) 0 else 1)
        if (odometer != null) {
            parcel.writeInt(odometer!!)
        }
        parcel.writeInt(if (totalClaim == null) 0 else 1)
        if (totalClaim != null) {
            parcel.writeInt(totalClaim!!)
        }
        parcel.writeInt(if (perClaim == null) 0 else 1)
        if (perClaim != null) {
            parcel.writeInt(perClaim!!)
        }
        parcel.writeInt(if (default == null) 0 else 1)
        if (default != null) {
            parcel.writeInt(if (default!!) 1 else 0)
        }
        parcel.writeInt(if (free == null) 0 else 1)
        if (free != null) {
            parcel.writeInt(if (free!!) 1 else 0)
        }
        parcel.writeInt(if (populare == null) 0 else 1)
        if (populare != null) {
            parcel.writeInt(if (populare!!) 1 else 0)
        }
        parcel.writeInt(if (polisErope == null) 0 else 1)
        if (polisErope != null) {
            parcel.writeInt(polisErope!!)
        }
        parcel.writeInt(if (polisJapan == null) 0 else 1)
        if (polisJapan != null) {
            parcel.writeInt(polisJapan!!)
        }
        parcel.writeString(logo)
        // The size is written first so the reader knows how many items follow.
        parcel.writeInt(checklist.size)
        checklist.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WarrantyObject> {
        override fun createFromParcel(parcel: Parcel): WarrantyObject {
            return WarrantyObject(parcel)
        }

        override fun newArray(size: Int): Array<WarrantyObject?> {
            return arrayOfNulls(size)
        }
    }

}
