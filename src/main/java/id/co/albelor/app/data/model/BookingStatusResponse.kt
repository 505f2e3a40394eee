/*
 * Response holding a vehicle, one booking and a booking list, each of which may be null.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

data class BookingStatusResponse(
    @SerializedName("Vehicle")
    val vehicleDealer: VehicleBursa? = null,
    @SerializedName("Booking")
    val booking: Booking? = null,
    @SerializedName("BookingList")
    val bookingStatuses: ArrayList<Booking>? = ArrayList()
)
