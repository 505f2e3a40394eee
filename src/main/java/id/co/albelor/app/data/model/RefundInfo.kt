/*
 * Refund details that Gson fills from JSON and that can be passed between Android components as a
 * Parcelable. writeToParcel writes the six fields in declaration order, and the Parcel constructor
 * reads them back in that same order. CREATOR hands each incoming Parcel to that constructor.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class RefundInfo(
    @SerializedName("MakeModelType") var makeModelType: String,
    @SerializedName("LicensePlateType") var licensePlateType: String,
    @SerializedName("Amount") var amount: Long,
    @SerializedName("AccountNumber")var accountNumber:String,
    @SerializedName("TglRefund")var tglRefund:String,
    @SerializedName("Name")var name:String

) : Parcelable {
    /**
     * The reads must mirror writeToParcel exactly, string, string, long, then three strings. Each
     * non-null assert throws if a string comes back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(makeModelType)
        parcel.writeString(licensePlateType)
        parcel.writeLong(amount)
        parcel.writeString(accountNumber)
        parcel.writeString(tglRefund)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RefundInfo> {
        override fun createFromParcel(parcel: Parcel): RefundInfo {
            return RefundInfo(parcel)
        }

        override fun newArray(size: Int): Array<RefundInfo?> {
            return arrayOfNulls(size)
        }
    }
}
