/*
 * Verifies the user with the server by sending the device token and the Firebase token, stores the
 * verified user locally and posts it to observers. The loading flag is set before the request and
 * cleared in both outcomes, and failures go to onRequestError. nextMove holds the form mode and
 * starts at LOGIN.
 */
package id.co.albelor.app.ui.login

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.data.source.local.UserRepository
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.UserClient
import id.co.albelor.app.network.requestbody.UserVerificationBody
import id.co.albelor.app.utils.SingleLiveEvent

import javax.inject.Inject

@ActivityScoped
class LoginViewModel @Inject constructor(
    context: Application
) : AndroidViewModel(context) {

    /**
     * Filled in by field injection after construction; verifyUser's success callback reads it, and
     * the lateinit access throws if it was never set.
     */
    @Inject
    lateinit var userRepository: UserRepository

    val isLoading = SingleLiveEvent<Boolean>()
    val userVerified = SingleLiveEvent<UserVerified>()
    val onRequestError = SingleLiveEvent<ErrorModel>()

    /**
     * Mutable form mode; it starts as LOGIN and nothing in this class changes it.
     */
    var nextMove = LoginManager.ModeForm.LOGIN

    fun verifyUser(deviceToken: String, firebaseToken: String) {
        isLoading.postValue(true)
        NetworkRequest.request(UserClient::class.java)
            .verifyUser(UserVerificationBody(deviceToken, firebaseToken))
            .process(object : ResponseListener<UserVerified> {
                override fun onSuccessData(data: UserVerified) {
                    isLoading.postValue(false)
                    // The verified user is saved locally before observers are notified through
                    // userVerified.
                    userRepository.saveItem(data)
                    userVerified.postValue(data)
                    super.onSuccessData(data)
                }

                override fun onError(errorModel: ErrorModel) {
                    isLoading.postValue(false)
                    onRequestError.postValue(errorModel)
                    super.onError(errorModel)
                }
            })
    }
}
