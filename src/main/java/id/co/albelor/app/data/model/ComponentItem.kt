/*
 * Pairs a JSON GroupId and Name with a type flag that defaults to true.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

data class ComponentItem(
    @SerializedName("GroupId") val id: Int,
    val type: Boolean = true,
    @SerializedName("Name") val name: String = ""
)
