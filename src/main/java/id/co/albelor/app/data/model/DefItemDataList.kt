/*
 * Holds one report item's enum value, name, value, comment, report group and data-type flag from
 * JSON, and @Parcelize makes it Parcelable. Each field is nullable, with an empty-string or false
 * default.
 */
package id.co.albelor.app.data.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DefItemDataList(
    @SerializedName("ValueEnum")
    val valueEnum: String? = "",
    @SerializedName("Item")
    val item: String? = "",
    @SerializedName("Value")
    val value: String? = "",
    @SerializedName("Comment")
    val comment: String? = "",
    @SerializedName("ReportGroup")
    val reportGroup: String? = "",
    @SerializedName("ReportDataType")
    val reportDataType: Boolean? = false
) : Parcelable
