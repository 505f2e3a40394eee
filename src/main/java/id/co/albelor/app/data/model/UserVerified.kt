/*
 * Stores a verified user's profile as a Room row in userVerifiedTable and lets it pass between
 * Android components as a Parcelable. writeToParcel writes the id and then the six strings in one
 * fixed order, and CREATOR reads them back in that same order, so both must change together.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "userVerifiedTable")
data class UserVerified(
        @PrimaryKey override var id : Int = 0,

        var firebaseId: String? = "",

        var firebaseToken: String? = "",

        var fullName: String? = "",

        var picture: String? = "",

        var phoneNumber: String? = "",

        var email: String? = ""

) : BaseModel, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(firebaseId)
        parcel.writeString(firebaseToken)
        parcel.writeString(fullName)
        parcel.writeString(picture)
        parcel.writeString(phoneNumber)
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserVerified> {
        override fun createFromParcel(parcel: Parcel): UserVerified {
            // Arguments are positional, so each read must match the write order; a string written
            // as null comes back as null, not the empty default.
            return UserVerified(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<UserVerified?> {
            return arrayOfNulls(size)
        }
    }
}
