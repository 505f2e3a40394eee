/*
 * Wraps a single Id string, which is written as one parcel string and restored with one matching
 * read.
 */
package id.co.albelor.app.network.requestbody

import android.os.Parcel
import android.os.Parcelable

class NotificationAsReadBody(var Id: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotificationAsReadBody> {
        override fun createFromParcel(parcel: Parcel): NotificationAsReadBody {
            // The non-null assertion throws if the parcel holds a null string at this position.
            return NotificationAsReadBody(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<NotificationAsReadBody?> {
            return arrayOfNulls(size)
        }
    }

}
