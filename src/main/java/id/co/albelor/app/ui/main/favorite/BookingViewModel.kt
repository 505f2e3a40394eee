/*
 * Exposes two VehicleClient network calls to the screen through observable event fields:
 * getBookingCars loads a list of VehicleBursa, and submitFav sends a setFav request for one
 * vehicle id. Each request is built with NetworkRequest.request. Its result arrives in a
 * ResponseListener, which pushes the outcome into one of the fields below. Both calls report
 * failures through onRequestError, so an observer of that field cannot tell which request failed.
 */
package id.co.albelor.app.ui.main.favorite

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.FavoriteResponse
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.VehicleClient
import id.co.albelor.app.utils.SingleLiveEvent

import java.util.ArrayList

import javax.inject.Inject

@ActivityScoped
class BookingViewModel @Inject constructor(context: Application) : AndroidViewModel(context) {

    /**
     * Only getBookingCars updates this; submitFav leaves it untouched.
     */
    val isLoading = SingleLiveEvent<Boolean>()
    val favResponse = SingleLiveEvent<FavoriteResponse>()
    val vehicleBursa = SingleLiveEvent<ArrayList<VehicleBursa>>()
    val onRequestError = SingleLiveEvent<ErrorModel>()

    fun getBookingCars(){
        // The loading flag is cleared in both callbacks before the result or error is posted.
        isLoading.postValue(true)
        NetworkRequest.request(VehicleClient::class.java).getBookingList().process(object : ResponseListener<ArrayList<VehicleBursa>>{
            override fun onSuccessData(data: ArrayList<VehicleBursa>) {
                isLoading.postValue(false)
                vehicleBursa.postValue(data)
                super.onSuccessData(data)
            }

            override fun onError(errorModel: ErrorModel) {
                isLoading.postValue(false)
                onRequestError.postValue(errorModel)
                super.onError(errorModel)
            }
        })
    }

    fun submitFav(pos:Int, id : String){
        NetworkRequest.request(VehicleClient::class.java).setFav(id).process(object : ResponseListener<FavoriteResponse>{
            override fun onSuccessData(data: FavoriteResponse) {
                // The row position is stamped into the response so the observer of favResponse can
                // tell which list item the result belongs to.
                data.index = pos
                favResponse.value = data
                super.onSuccessData(data)
            }

            override fun onError(errorModel: ErrorModel) {
                onRequestError.postValue(errorModel)
                super.onError(errorModel)
            }
        })

    }

}
