/*
 * Gson model of a booking, with status and message text, ids, action codes and availability flags,
 * nesting an InitiateBookingResponse under the Data key.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable; most default to an empty string, zero or false, while actionUser and
 * data default to null, and only the three string fields are mutable.
 */
data class Booking(
        @SerializedName("Status")
        var status: String? = "",
        @SerializedName("Message")
        var message: String? = "",
        @SerializedName("UserAppFirebaseId")
        var userAppFirebaseId: String? = "",
        @SerializedName("VehicleDealerId")
        val vehicleDealerId: Int? = 0,
        @SerializedName("TestDriveId")
        val testDriveId: Int? = 0,
        @SerializedName("StatusId")
        val statusId: Int? = 0,
        @SerializedName("ActionUser")
        val actionUser: Int? = null,
        @SerializedName("ActionDealer")
        val actionDealer: Int? = 0,
        @SerializedName("ActionStatus")
        val actionStatus: Int? = 0,
        @SerializedName("IsAvailable")
        val isAvailable: Boolean? = false,
        @SerializedName("IsActive")
        val isActive: Boolean? = false,
        @SerializedName("Data")
        val data: InitiateBookingResponse? = null

)
