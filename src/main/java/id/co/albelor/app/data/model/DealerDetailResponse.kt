/*
 * Holds a dealer detail entry's nullable label, icon and key, read from the JSON fields Label,
 * Icon and Key.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

data class DealerDetailResponse(
    @SerializedName("Label")
    val label: String? = null,
    @SerializedName("Icon")
    val icon: String? = null,
    @SerializedName("Key")
    val key: String? = null
)
