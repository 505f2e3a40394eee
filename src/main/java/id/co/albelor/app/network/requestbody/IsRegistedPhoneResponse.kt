/*
 * Wraps one boolean flag, which is stored in the parcel as an int and decoded back by the creator.
 */
package id.co.albelor.app.network.requestbody

import android.os.Parcel
import android.os.Parcelable

class IsRegistedPhoneResponse(var isExist: Boolean) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Encodes true as 1 and false as 0.
        parcel.writeInt(if (isExist) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IsRegistedPhoneResponse> {
        override fun createFromParcel(parcel: Parcel): IsRegistedPhoneResponse {
            // Any non-zero int decodes as true, so 1 gives true and 0 gives false.
            return IsRegistedPhoneResponse(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<IsRegistedPhoneResponse?> {
            return arrayOfNulls(size)
        }
    }

}
