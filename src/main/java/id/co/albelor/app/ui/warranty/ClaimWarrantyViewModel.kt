/*
 * Backs the warranty claim screen with three independent requests: the warranty setup for an id,
 * the list of warranty products, and the activation submit. Each success goes to its own one-shot
 * event. Every failure is posted to the single onRequestError, so observers must rely on context
 * to know which request failed. Activation turns the collected form values into multipart text
 * parts before calling the client.
 */
package id.co.albelor.app.ui.warranty

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.WarrantyObject
import id.co.albelor.app.data.model.WarrantySetup
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.UserClient
import id.co.albelor.app.network.clients.VehicleClient
import id.co.albelor.app.network.requestbody.ActivateWarrantyBody
import id.co.albelor.app.utils.SingleLiveEvent

import java.util.ArrayList

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import timber.log.Timber

@ActivityScoped
class ClaimWarrantyViewModel @Inject constructor(
    val context: Application
) : AndroidViewModel(context) {
    val warrantyListSetup = SingleLiveEvent<ArrayList<WarrantyObject>>()
    val warrantySetup = SingleLiveEvent<WarrantySetup>()
    /**
     * An event with no payload: activation success passes on nothing from the String response.
     */
    val isActivateSuccess = SingleLiveEvent<Void>()
    val onRequestError = SingleLiveEvent<ErrorModel>()

    fun getData(id: String) {
        NetworkRequest.request(UserClient::class.java).getWarrantySetup(id).process(object : ResponseListener<WarrantySetup> {
            override fun onSuccessData(data: WarrantySetup) {
                warrantySetup.postValue(data)
                super.onSuccessData(data)
            }

            override fun onError(errorModel: ErrorModel) {
                onRequestError.postValue(errorModel)
                super.onError(errorModel)
            }
        })

    }

    fun getWarranty() {
        NetworkRequest.request(VehicleClient::class.java).warrantyList().process(object : ResponseListener<ArrayList<WarrantyObject>> {
            override fun onSuccessData(data: ArrayList<WarrantyObject>) {
                // Logs the whole list at debug level, using its toString.
                Timber.d("success : $data")
                warrantyListSetup.postValue(data)
                super.onSuccessData(data)
            }

            override fun onError(errorModel: ErrorModel) {
                onRequestError.postValue(errorModel)
                super.onError(errorModel)
            }
        })
    }

    /**
     * Each text field becomes a form part with the multipart/form-data media type. Non-string
     * fields such as soldPrice, paymentMethod and typeWarranty are sent as their toString text.
     */
    fun activateWarranty(id: String, activateWarrantyBody: ActivateWarrantyBody) {
        val name = activateWarrantyBody.name.toRequestBody(MultipartBody.FORM)
        val date = activateWarrantyBody.tglTransaksi.toRequestBody(MultipartBody.FORM)
        val email = activateWarrantyBody.email.toRequestBody(MultipartBody.FORM)
        val phone = activateWarrantyBody.phone.toRequestBody(MultipartBody.FORM)
        val price = activateWarrantyBody.soldPrice.toString().toRequestBody(MultipartBody.FORM)
        val payment =
            activateWarrantyBody.paymentMethod.toString().toRequestBody(MultipartBody.FORM)
        val type = activateWarrantyBody.typeWarranty.toString().toRequestBody(MultipartBody.FORM)
        // The file is passed through exactly as the body holds it, without conversion.
        val file = activateWarrantyBody.file
        // Arguments must follow the client's parameter order, which differs from the order the
        // parts are built above: email comes before phone, and date comes after phone.
        val call = NetworkRequest.request(UserClient::class.java).warrantyActivation(
            id, name, email, phone, date, price, payment, type, file
        )
        call.process(object : ResponseListener<String> {
            override fun onSuccessData(data: String) {
                isActivateSuccess.call()
                super.onSuccessData(data)
            }

            override fun onError(errorModel: ErrorModel) {
                onRequestError.postValue(errorModel)
                super.onError(errorModel)
            }
        })
    }
}
