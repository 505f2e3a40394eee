/*
 * Holds an id plus name, email and phone strings. writeToParcel writes the four strings in
 * declaration order, and the creator reads them back by position in that same order.
 */
package id.co.albelor.app.network.requestbody

import android.os.Parcel
import android.os.Parcelable

class CarFormBody(var id: String,
                  var Name: String,
                  var Email: String,
                  var PhoneNumber: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(Name)
        parcel.writeString(Email)
        parcel.writeString(PhoneNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarFormBody> {
        override fun createFromParcel(parcel: Parcel): CarFormBody {
            // Each read is asserted non-null to match the constructor. Reordering fields in only
            // one of the two methods would silently swap values.
            return CarFormBody(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CarFormBody?> {
            return arrayOfNulls(size)
        }
    }

}
