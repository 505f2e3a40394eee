/*
 * Holds one named, typed entry with an optional selected id and a nested BaseBursaBody value, and
 * moves it through a Parcel. writeToParcel and the parcel constructor both use the order name,
 * type, selectedId, value, and must keep it.
 */
package id.co.albelor.app.network.requestbody

import android.os.Parcel
import android.os.Parcelable

class VehicleBursaBody (
    var name : String,
    var type : Int,
    var selectedId : String? = null,
    var value : BaseBursaBody
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readParcelable(VehicleBursaBody::class.java.classLoader)!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(type)
        parcel.writeString(selectedId)
        parcel.writeParcelable(value, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleBursaBody> {
        override fun createFromParcel(parcel: Parcel): VehicleBursaBody {
            return VehicleBursaBody(parcel)
        }

        override fun newArray(size: Int): Array<VehicleBursaBody?> {
            return arrayOfNulls(size)
        }
    }
}
