/*
 * Saves a credit-state flag through Hawk and reads it back, returning true when nothing has been
 * saved yet.
 */
package id.co.albelor.app.utils.preferences

import com.orhanobut.hawk.Hawk

class AppDataStorageHelper {

    companion object {
        const val IS_CREDIT_STATE_KEY = "is_credit_state_key"
    }

    fun saveIsCreditState(isCredit: Boolean): Boolean {
        return Hawk.put(IS_CREDIT_STATE_KEY, isCredit)
    }

    fun isCreditState(): Boolean {
        return Hawk.get(IS_CREDIT_STATE_KEY, true)
    }

}
