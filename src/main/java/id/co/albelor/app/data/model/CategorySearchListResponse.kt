/*
 * Holds one category entry's label, key and icon, read from the JSON fields Label, Key and Icon.
 * It implements Parcelable by hand, so it can be written to and rebuilt from a Parcel.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CategorySearchListResponse(
    @SerializedName("Label")
    var label: String,
    @SerializedName("Key")
    var key: String,
    @SerializedName("Icon")
    var icon: String
) : Parcelable {
    /**
     * Reads the three strings in the same order that writeToParcel writes them. A null string
     * makes !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(key)
        parcel.writeString(icon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategorySearchListResponse> {
        override fun createFromParcel(parcel: Parcel): CategorySearchListResponse {
            return CategorySearchListResponse(parcel)
        }

        override fun newArray(size: Int): Array<CategorySearchListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
