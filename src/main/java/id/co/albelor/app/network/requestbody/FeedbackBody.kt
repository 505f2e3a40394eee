/*
 * Holds an email and a message, which are written to the parcel and read back in that order.
 */
package id.co.albelor.app.network.requestbody

import android.os.Parcel
import android.os.Parcelable

class FeedbackBody(
        var Email: String,
        var Message: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Email)
        parcel.writeString(Message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeedbackBody> {
        override fun createFromParcel(parcel: Parcel): FeedbackBody {
            // Reads must keep the order Email then Message. Both are asserted non-null, so a null
            // at either position throws.
            return FeedbackBody(
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FeedbackBody?> {
            return arrayOfNulls(size)
        }
    }

}
