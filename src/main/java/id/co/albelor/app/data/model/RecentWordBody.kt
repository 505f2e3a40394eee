/*
 * Gson body holding one non-null word, serialized under the JSON key Word.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

data class RecentWordBody(
    @SerializedName("Word")
    var word: String
)
