/*
 * Requests booking data for one vehicle through VehicleClient and publishes the results as
 * observable events. Each request posts isLoading true before the call, then posts false in both
 * the success and the error callback. After that it posts the data to its own event, or the error
 * to the shared onRequestError. postValue is used so these callbacks can post from any thread.
 */
package id.co.albelor.app.ui.booking.status

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import id.co.albelor.app.data.model.BookingStatusResponse
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.InitiateBookingResponse
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.VehicleClient
import id.co.albelor.app.network.requestbody.InitiateBookingBody
import id.co.albelor.app.utils.SingleLiveEvent

import java.math.BigDecimal

import javax.inject.Inject

@ActivityScoped
class BookingViewModel @Inject constructor(context: Application) : AndroidViewModel(context)  {
    /**
     * isLoading and onRequestError are shared by both requests, while bookingStatusList and
     * initiateBookingSetup each hold only their own request's result.
     */
    val isLoading = SingleLiveEvent<Boolean>()
    val bookingStatusList = SingleLiveEvent<BookingStatusResponse>()
    val initiateBookingSetup = SingleLiveEvent<InitiateBookingResponse>()
    val onRequestError = SingleLiveEvent<ErrorModel>()

    /**
     * vehicleId is passed as its own argument, while testDriveId and amount are wrapped together
     * in an InitiateBookingBody.
     */
    fun initiateTransaction(vehicleId: String, testDriveId: Int, amount: BigDecimal)
    {
        isLoading.postValue(true)
        NetworkRequest.request(VehicleClient::class.java).initiateBooking(vehicleId,InitiateBookingBody(testDriveId,amount))
            .process(object : ResponseListener<InitiateBookingResponse>{
                override fun onSuccessData(data: InitiateBookingResponse) {
                    isLoading.postValue(false)
                    initiateBookingSetup.postValue(data)
                    super.onSuccessData(data)
                }

                override fun onError(errorModel: ErrorModel) {
                    isLoading.postValue(false)
                    onRequestError.postValue(errorModel)
                    super.onError(errorModel)
                }
            })
    }

    /**
     * Follows the same loading, result and error order as initiateTransaction, but posts to
     * bookingStatusList, which is the data the booking status rows are built from.
     */
    fun getBookingStatusList(vehicleId: String){
        isLoading.postValue(true)
        NetworkRequest.request(VehicleClient::class.java).getBookingStatusList(vehicleId)
            .process(object : ResponseListener<BookingStatusResponse>{
                override fun onSuccessData(data: BookingStatusResponse) {
                    isLoading.postValue(false)
                    bookingStatusList.postValue(data)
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
