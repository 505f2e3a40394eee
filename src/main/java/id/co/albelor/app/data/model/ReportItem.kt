/*
 * Report section with a title, an optional VehicleDetail and an optional list of DefItemDataResult
 * entries, filled from JSON by Gson and passable as a Parcelable. writeToParcel and the Parcel
 * constructor share one layout. The title comes first, then a flag and the vehicle detail, then a
 * flag, the list size and each entry. Nested objects are written through their own writeToParcel
 * and read back through their CREATOR.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ReportItem(
    @SerializedName("Title")
    val title: String? = "",
    @SerializedName("InformasiUmum")
    val informasiUmum: VehicleDetail? = null,
    @SerializedName("DefItemDataResult")
    val defItemDataResult: ArrayList<DefItemDataResult>? = arrayListOf()
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag; the list is followed by its size
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else VehicleDetail.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else {
            // A written size of 2 reads exactly two entries, which leaves the parcel positioned
            // after the list.
            val size = parcel.readInt()
            ArrayList<DefItemDataResult>(size).apply {
                for (i in 0 until size) {
                    add(DefItemDataResult.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        if (informasiUmum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            informasiUmum.writeToParcel(parcel, flags)
        }
        if (defItemDataResult == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size must precede the entries so that the reader knows where the list ends.
            parcel.writeInt(defItemDataResult.size)
            for (result in defItemDataResult) {
                result.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReportItem> {
        override fun createFromParcel(parcel: Parcel): ReportItem {
            return ReportItem(parcel)
        }

        override fun newArray(size: Int): Array<ReportItem?> {
            return arrayOfNulls(size)
        }
    }
}
