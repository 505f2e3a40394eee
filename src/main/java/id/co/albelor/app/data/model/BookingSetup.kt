/*
 * Bundles a vehicle booking, a bank account and test drive items from JSON, and writes them into a
 * single Parcel by delegating to each part's own writer and creator. The writer and the creator
 * must keep the same order: vehicle, bank account, list size, then each item.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BookingSetup(
    @SerializedName("Vehicle")
    val vehicleBooking: VehicleBooking,
    @SerializedName("BankAccount")
    val bankAccount: BankAccount,
    @SerializedName("ListTest")
    val listTest: ArrayList<TestDriveItem> = ArrayList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        vehicleBooking.writeToParcel(parcel, flags)
        bankAccount.writeToParcel(parcel, flags)
        // The size goes first so the reader knows how many items follow; an empty list writes only
        // 0.
        parcel.writeInt(listTest.size)
        listTest.forEach {
            it.writeToParcel(parcel, flags)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BookingSetup> {
        override fun createFromParcel(parcel: Parcel): BookingSetup {

            // Parts carry no type marker, so each creator must consume exactly what its matching
            // writer wrote.
            val vehicleBooking = VehicleBooking.CREATOR.createFromParcel(parcel)
            val bankAccount = BankAccount.CREATOR.createFromParcel(parcel)
            val count = parcel.readInt()
            val listTest = ArrayList<TestDriveItem>(count)
            for (i in 0 until count) {
                listTest.add(TestDriveItem.CREATOR.createFromParcel(parcel))
            }


            return BookingSetup(
                vehicleBooking,bankAccount,listTest
            )
        }

        override fun newArray(size: Int): Array<BookingSetup?> {
            return arrayOfNulls(size)
        }
    }

}
