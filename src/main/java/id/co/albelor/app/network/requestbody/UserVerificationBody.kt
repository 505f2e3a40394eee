/*
 * Carries DeviceToken and FirebaseToken as non-null strings and lets them move through a Parcel.
 * The parcel constructor reads them in the same order that writeToParcel writes them, so any
 * change to one must be matched in the other.
 */
package id.co.albelor.app.network.requestbody

import android.os.Parcel
import android.os.Parcelable

class UserVerificationBody(
    var DeviceToken : String,
    var FirebaseToken : String) : Parcelable {

    /**
     * Uses !! because both properties are non-null, so a null string slot throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(DeviceToken)
        parcel.writeString(FirebaseToken)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UserVerificationBody> {
        override fun createFromParcel(parcel: Parcel): UserVerificationBody = UserVerificationBody(parcel)

        override fun newArray(size: Int): Array<UserVerificationBody?> = arrayOfNulls(size)
    }

}
