/*
 * Gson wrapper that turns the JSON status array into a list of NotificationStatus.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

class StatusWrapper(
    @SerializedName("status")
    var statuses: ArrayList<NotificationStatus>
)
