/*
 * Uses the same parcel layout as VehicleBursaBodyParent, except that kategori sits in the dealerId
 * slot and is non-null. The layout is two ints, three strings, a sortType marker and value, a
 * credit int, a count, and then the inline filter entries. Unlike that class, page, size, query
 * and kategori have defaults of 1, 10 and empty strings. Reads in the parcel constructor must
 * follow the write order in writeToParcel exactly.
 */
package id.co.albelor.app.network.requestbody

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class VehicleBursaBodyParentV3(
    var page: Int = 1,
    var size: Int = 10,
    var query: String = "",
    var sort: String?,
    var kategori: String = "",
    var sortType: Int? = SORTTYPE.ASC.ordinal,
    var isCredit: Boolean = true,
    var filter: ArrayList<VehicleBursaBody>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt().let { count ->
            ArrayList<VehicleBursaBody>(count).apply {
                for (i in 0 until count) {
                    add(VehicleBursaBody.createFromParcel(parcel))
                }
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(page)
        parcel.writeInt(size)
        parcel.writeString(query)
        parcel.writeString(sort)
        parcel.writeString(kategori)
        // A presence flag precedes the value when sortType is set
        val sortType = sortType
        if (sortType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sortType)
        }
        // Written as 1 or 0, but any nonzero int reads back as true.
        parcel.writeInt(if (isCredit) 1 else 0)
        parcel.writeInt(filter.size)
        filter.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleBursaBodyParentV3> {
        override fun createFromParcel(parcel: Parcel): VehicleBursaBodyParentV3 {
            return VehicleBursaBodyParentV3(parcel)
        }

        override fun newArray(size: Int): Array<VehicleBursaBodyParentV3?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Only ordinals of this enum are stored in sortType; the enum itself is never parceled.
     */
    enum class SORTTYPE {
        ASC, DESC
    }
}
