/*
 * Maps one notification from JSON keys to Kotlin properties, with its payload in a nested
 * NotificationData. Body is exposed as message and Code as type, and id satisfies BaseModel.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

class Notification(
        @SerializedName("Id")
        override var id: Int,
        @SerializedName("Title")
        val title: String,
        @SerializedName("Body")
        val message: String,
        @SerializedName("Code")
        val type: String,
        @SerializedName("SentTime")
        val sentTime: Long,
        @SerializedName("ReadTime")
        val readTime: String?,
        @SerializedName("Category")
        val category: String,
        @SerializedName("Data")
        val data: NotificationData
) : BaseModel
