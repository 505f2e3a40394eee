/*
 * Gson maps the Favorite and Message keys; index uses its own field name.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

data class FavoriteResponse(
    @SerializedName("Favorite")
    var favorite: Int? = 0,
    @SerializedName("Message")
    var message: String? = "",
    var index: Int? = 0
)
