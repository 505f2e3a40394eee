/*
 * Wraps one email string, written as a single parcel string and restored by the creator.
 */
package id.co.albelor.app.network.requestbody

import android.os.Parcel
import android.os.Parcelable

class IsRegistedEmailBody(var Email: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Email)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IsRegistedEmailBody> {
        override fun createFromParcel(parcel: Parcel): IsRegistedEmailBody {
            // The non-null assertion throws if the parcel holds a null string at this position.
            return IsRegistedEmailBody(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<IsRegistedEmailBody?> {
            return arrayOfNulls(size)
        }
    }

}
