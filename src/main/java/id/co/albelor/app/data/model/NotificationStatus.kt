/*
 * Gson model of one notification status entry; each property is nullable and bound to the JSON key
 * named in its annotation.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

class NotificationStatus(
    @SerializedName("Id")
    var id: String? = "",
    @SerializedName("value")
    var value: String?,
    @SerializedName("label")
    var label: String?,
    @SerializedName("count")
    var count: Int?,
    @SerializedName("display")
    var display: String?
)
