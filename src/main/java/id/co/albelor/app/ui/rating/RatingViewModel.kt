/*
 * Runs the vehicle rating request and the refund-detail request through NetworkRequest. Each
 * outcome is reported as a one-shot event for the observing screen. Both requests post failures to
 * the same onRequestError, so an error observer cannot tell which call failed.
 */
package id.co.albelor.app.ui.rating

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.RefundInfo
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.VehicleClient
import id.co.albelor.app.network.requestbody.RatingBody
import id.co.albelor.app.utils.SingleLiveEvent

import javax.inject.Inject

@ActivityScoped
class RatingViewModel @Inject constructor(
    val context: Application
) : AndroidViewModel(context) {
    val onRequestError = SingleLiveEvent<ErrorModel>()
    val onSuccess = SingleLiveEvent<Void>()
    /**
     * Set only by getRefundDetail, with the fetched refund info.
     */
    val refundDetail = SingleLiveEvent<RefundInfo>()

    fun sendRating(id: String, body: RatingBody) {
        // The String body of a successful response is not read; success is signalled with an event
        // that carries no data.
        NetworkRequest.request(VehicleClient::class.java).sendRating(id, body).process(object : ResponseListener<String> {
            override fun onSuccessData(data: String) {
                onSuccess.call()
                super.onSuccessData(data)
            }

            override fun onError(errorModel: ErrorModel) {
                // Errors are posted, so observers receive them on the main thread even when this
                // callback runs on another thread.
                onRequestError.postValue(errorModel)
                super.onError(errorModel)
            }
        })
    }

    fun getRefundDetail(id: String) {
        NetworkRequest.request(VehicleClient::class.java).getRefundDetail(id).process(object : ResponseListener<RefundInfo> {
            override fun onSuccessData(data: RefundInfo) {
                refundDetail.postValue(data)
                super.onSuccessData(data)
            }

            override fun onError(errorModel: ErrorModel) {
                onRequestError.postValue(errorModel)
                super.onError(errorModel)
            }
        })
    }
}
