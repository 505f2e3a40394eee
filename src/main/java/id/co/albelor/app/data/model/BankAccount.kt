/*
 * Holds a Gson-mapped amount that defaults to zero and travels in a Parcel as one serialized
 * BigDecimal.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

class BankAccount(
    @SerializedName("Amount")
    var amount: BigDecimal = BigDecimal.ZERO
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The parcel carries only the amount, so createFromParcel must read back exactly this one
        // value.
        parcel.writeSerializable(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BankAccount> {
        override fun createFromParcel(parcel: Parcel): BankAccount {
            // The cast throws if the value at this parcel position is not a BigDecimal.
            return BankAccount(parcel.readSerializable() as BigDecimal)
        }

        override fun newArray(size: Int): Array<BankAccount?> {
            return arrayOfNulls(size)
        }
    }


}
