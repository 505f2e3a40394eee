/*
 * Fetches the favorite and booked vehicle lists and toggles a favorite through VehicleClient. Each
 * outcome is published on one-shot LiveData events that the UI observes. Each call builds a fresh
 * request through NetworkRequest and handles the reply in its own anonymous ResponseListener, so
 * the methods share no state beyond these event fields. The two list loads set isLoading before
 * the request and clear it on both success and error, while submitFav never touches isLoading.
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
class FavoriteViewModel @Inject constructor(context: Application): AndroidViewModel(context) {

    val isLoading = SingleLiveEvent<Boolean>()

    val onRequestError = SingleLiveEvent<ErrorModel>()
    /**
     * Carries no payload. getBookingCars fires it on failure instead of onRequestError, so the
     * booking screen learns only that loading failed, not why.
     */
    val onListError = SingleLiveEvent<Void>()
    val favResponse = SingleLiveEvent<FavoriteResponse>()
    val vehicleBursa = SingleLiveEvent<ArrayList<VehicleBursa>>()
    val bookList = SingleLiveEvent<ArrayList<VehicleBursa>>()

    fun getFavoriteCars(){
        isLoading.postValue(true)
        NetworkRequest.request(VehicleClient::class.java)
            .getFavList()
            .process(object : ResponseListener<ArrayList<VehicleBursa>> {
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

    fun submitFav(pos: Int, id:String){
        NetworkRequest.request(VehicleClient::class.java)
            .setFav(id)
            .process(object : ResponseListener<FavoriteResponse> {
                override fun onSuccessData(data: FavoriteResponse) {
                    // Stamps the response with the row position passed in, so an observer of
                    // favResponse can update that one item. For example, submitFav(3, id) yields a
                    // response whose index is 3.
                    data.index = pos
                    favResponse.value = data
                    super.onSuccessData(data)
                }

                override fun onError(errorModel: ErrorModel) {
                    // The error is published without the position, so onRequestError looks the
                    // same whether it came from a toggle or from getFavoriteCars.
                    onRequestError.postValue(errorModel)
                    super.onError(errorModel)
                }
            })

    }

    fun getBookingCars(){
        isLoading.postValue(true)
        NetworkRequest.request(VehicleClient::class.java)
            .getBookingList()
            .process(object : ResponseListener<ArrayList<VehicleBursa>> {
                override fun onSuccessData(data: ArrayList<VehicleBursa>) {
                    isLoading.postValue(false)
                    bookList.postValue(data)
                    super.onSuccessData(data)
                }

                override fun onError(errorModel: ErrorModel) {
                    isLoading.postValue(false)
                    onListError.call()
                    super.onError(errorModel)
                }
            })
    }

}
