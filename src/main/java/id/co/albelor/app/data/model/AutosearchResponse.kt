package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * One autocomplete suggestion; an absent "Text" key leaves an empty string.
 */
data class AutosearchResponse(
    @SerializedName("Text")
    var text: String = ""
)
