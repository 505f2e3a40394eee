/*
 * Holds one test drive record that Gson decodes and that Android can pass between components as a
 * Parcelable. writeToParcel writes a presence flag for the id, then the id when present, then the
 * two strings. CREATOR reads them back in exactly that order, so the two methods must change
 * together.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class TestDriveItem(
    @SerializedName("Id")
    var id: Int?,
    @SerializedName("TestDrive")
    var testDrive: String?,
    @SerializedName("TestDate")
    var testDate: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the nullable id
        val currentId = id
        if (currentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentId)
        }
        parcel.writeString(testDrive)
        parcel.writeString(testDate)
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so the content flags are zero.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TestDriveItem> {
        override fun createFromParcel(parcel: Parcel): TestDriveItem {
            // A flag of 0 gives a null id, and any other flag consumes the next int, so 1 followed
            // by 42 restores id 42.
            return TestDriveItem(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TestDriveItem?> {
            return arrayOfNulls(size)
        }
    }
}
