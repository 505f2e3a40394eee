/*
 * Fetches the warranty component groups from the dealer vehicle client and republishes the outcome
 * as events: the list goes on dataResult and failures go on onRequestError.
 */
package id.co.albelor.app.ui.main.bursa.detail

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.WarrantyGroup
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.VehicleClient
import id.co.albelor.app.utils.SingleLiveEvent
import javax.inject.Inject
import timber.log.Timber

@ActivityScoped
class WarrantyViewModel @Inject constructor(val context: Application): AndroidViewModel(context) {
    val dataResult = SingleLiveEvent<ArrayList<WarrantyGroup>>()
    val successMarkAsSold = SingleLiveEvent<Void>()
    val onRequestError = SingleLiveEvent<ErrorModel>()

    /**
     * Starts the request and returns nothing; the callback delivers the result with postValue, so
     * it can come from a background thread, while observers receive it on the main thread.
     */
    fun getData() {
        NetworkRequest.dealerRequest(VehicleClient::class.java).warrantyComponent()
            .process(object : ResponseListener<ArrayList<WarrantyGroup>> {
                override fun onSuccessData(data: ArrayList<WarrantyGroup>) {
                    Timber.d("success : $data")
                    // Each successful call posts a fresh list, so calling getData again makes the
                    // activity run setupView again.
                    dataResult.postValue(data)
                    super.onSuccessData(data)
                }

                override fun onError(errorModel: ErrorModel) {
                    onRequestError.postValue(errorModel)
                    super.onError(errorModel)
                }
            })

    }
}
