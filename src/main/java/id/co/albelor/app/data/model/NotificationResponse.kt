/*
 * Wraps a list of notifications from the Content key together with the Metadata object, which is
 * exposed as status.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class NotificationResponse(
        @SerializedName("Id")
        override var id: Int,
        @SerializedName("Content")
        val notifications: ArrayList<Notification>,
        @SerializedName("Metadata")
        val status: StatusWrapper
) : BaseModel
