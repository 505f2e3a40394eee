/*
 * Holds the identifiers carried inside a notification's Data object, all read from JSON as
 * strings, including AssignmentId.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

class NotificationData(
        @SerializedName("VehicleId")
        val vehicleId: String,
        @SerializedName("VehicleDealerId")
        val vehicleDealerId: String,
        @SerializedName("OrderId")
        val orderId: String,
        @SerializedName("AssignmentId")
        val assignmentId: String
)
