/*
 * Posts a user verification request built from a device token and a Firebase token through the
 * UserClient that NetworkRequest creates. The response goes to a listener object that overrides
 * none of its handlers. The two events are declared here for observers.
 */
package id.co.albelor.app.ui.dialog.login

import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.UserClient
import id.co.albelor.app.network.requestbody.UserVerificationBody
import id.co.albelor.app.utils.SingleLiveEvent

class LoginDialogPresenter {
    val isLoading = SingleLiveEvent<Boolean>()
    val onRequestError = SingleLiveEvent<String>()

    fun verifyUser(deviceToken : String, firebaseToken : String) {
        NetworkRequest.request(UserClient::class.java)
            .verifyUser(UserVerificationBody(deviceToken, firebaseToken))
            // Only the listener's default handlers are used
            .process(object : ResponseListener<UserVerified> {})
    }
}
