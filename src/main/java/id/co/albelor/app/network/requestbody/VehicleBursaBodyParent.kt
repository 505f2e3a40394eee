/*
 * Bundles paging, a query, optional sort and dealer strings, a nullable sort type, a credit flag
 * and a list of VehicleBursaBody filters, and flattens all of it into a Parcel. The nullable
 * sortType goes out as a presence marker plus value. The Boolean goes out as an int, and the
 * filter list as a count followed by each entry's own writeToParcel output. The parcel constructor
 * must read every field in exactly the order writeToParcel writes them.
 */
package id.co.albelor.app.network.requestbody

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class VehicleBursaBodyParent (
    var page : Int,
    var size : Int,
    var query : String,
    var sort : String?,
    var dealerId : String?,
    var sortType : Int? = SORTTYPE.ASC.ordinal,
    var isCredit : Boolean = true,
    var filter : ArrayList<VehicleBursaBody>
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt().let { count ->
            ArrayList<VehicleBursaBody>(count).apply {
                for (i in 0 until count){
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
        parcel.writeString(dealerId)
        // A presence flag precedes the value when sortType is set
        val sortType = sortType
        if (sortType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sortType)
        }
        parcel.writeInt(if (isCredit) 1 else 0)
        parcel.writeInt(filter.size)
        filter.forEach {
            // Entries are written inline with no class name, so reading must call
            // VehicleBursaBody.createFromParcel directly.
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleBursaBodyParent> {
        override fun createFromParcel(parcel: Parcel): VehicleBursaBodyParent {
            return VehicleBursaBodyParent(parcel)
        }

        override fun newArray(size: Int): Array<VehicleBursaBodyParent?> {
            return arrayOfNulls(size)
        }
    }

    enum class SORTTYPE{
        ASC,DESC
    }
}
