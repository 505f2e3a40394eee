/*
 * Keeps login data in a named EasyPreference store inside a singleton. init must run first,
 * because reading the lateinit builders before then throws, and each setter saves its value at
 * once.
 */
package id.co.albelor.app.utils.preferences

import android.content.Context
import com.iamhabib.easy_preference.EasyPreference
import id.co.albelor.app.data.model.VehicleBursa
import java.util.Calendar

object AppPreferences {

    private const val TAG_USER_LOGIN = "user_login"
    private const val TAG_TOKEN = "user authToken"
    private const val TAG_USER_IMAGE_SIGNATURE = "user_image_signature"
    private const val TAG_WARRANTY_RATING = "user_warranty_rating"

    private lateinit var loginPreference: EasyPreference.Builder
    private lateinit var defaultPreference: EasyPreference.Builder

    fun init(context: Context) {
        this.loginPreference = EasyPreference.with(context, TAG_USER_LOGIN)
        this.defaultPreference = EasyPreference.with(context)
    }

    fun getPreferences(): EasyPreference.Builder {
        return this.loginPreference
    }

    /**
     * Clears only the login store, which holds the token, signature and warranty vehicle, and
     * leaves the default store as it is.
     */
    fun clearPreference() {
        loginPreference.clearAll().save()
    }

    fun getWarrantyVehicle(): VehicleBursa? {
        return loginPreference.getObject(TAG_WARRANTY_RATING, VehicleBursa::class.java)
    }

    fun setWarrantyVehicle(vehicle: VehicleBursa?) {
        loginPreference.addObject(TAG_WARRANTY_RATING, vehicle).save()
    }

    fun getAuthToken(): String {
        return loginPreference.getString(TAG_TOKEN, "")
    }

    fun setAuthToken(token: String) {
        loginPreference.addString(TAG_TOKEN, token).save()
    }

    /**
     * A property view of the same token key; the JvmName annotations stop its accessors from
     * clashing with getAuthToken and setAuthToken on the JVM.
     */
    var authToken: String @JvmName("readAuthToken") get() = getAuthToken()
        @JvmName("assignAuthToken") set(value) = setAuthToken(value)

    /**
     * When no signature has been saved, this returns the current time in milliseconds as a string,
     * so each call gives a new value until one is stored.
     */
    fun getUserImageSignature(): String {
        return loginPreference.getString(
            TAG_USER_IMAGE_SIGNATURE,
            Calendar.getInstance().timeInMillis.toString()
        )
    }

    fun setUserImageSignature(text: String) {
        loginPreference.addString(TAG_USER_IMAGE_SIGNATURE, text).save()
    }
}
