/*
 * Gson maps the JSON counts Vehicles and SoldVehicles onto two non-null integers.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

data class SummaryResponse(

    @SerializedName("Vehicles")
    var vehicles: Int,
    @SerializedName("SoldVehicles")
    var soldVehicles: Int
)
