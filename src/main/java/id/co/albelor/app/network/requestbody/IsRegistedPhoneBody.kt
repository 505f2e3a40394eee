/*
 * Wraps one phone number string, written as a single parcel string and restored by the creator.
 */
package id.co.albelor.app.network.requestbody

import android.os.Parcel
import android.os.Parcelable

class IsRegistedPhoneBody(var PhoneNumber: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(PhoneNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IsRegistedPhoneBody> {
        override fun createFromParcel(parcel: Parcel): IsRegistedPhoneBody {
            // The non-null assertion throws if the parcel holds a null string at this position.
            return IsRegistedPhoneBody(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<IsRegistedPhoneBody?> {
            return arrayOfNulls(size)
        }
    }

}
