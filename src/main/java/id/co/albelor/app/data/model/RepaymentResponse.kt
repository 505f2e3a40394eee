/*
 * Gson wrapper for a repayment response, grouping the Dealer, Vehicle, Setup and BankAccount JSON
 * objects. Only bankAccount has no default and is non-null.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

data class RepaymentResponse(
    @SerializedName("Dealer")
    val dealer: UserRepayment? = null,
    @SerializedName("Vehicle")
    val vehicleDealer: VehicleBursa? = null,
    @SerializedName("Setup")
    val setupStatuses: ArrayList<RepaymentSetup>? = arrayListOf(),
    @SerializedName("BankAccount")
    val bankAccount: BankAccount
)
