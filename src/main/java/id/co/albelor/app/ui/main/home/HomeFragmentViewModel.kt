/*
 * Issues the home screen's network calls and posts their results to observable fields that the
 * fragment watches. Each call posts true to the shared loading flag before it starts and false on
 * success or error. Widget results are routed to the location list or the category list depending
 * on the query string. Both calls use the same listener pattern and defer to the listener's
 * default callbacks afterwards.
 */
package id.co.albelor.app.ui.main.home

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.SummaryResponse
import id.co.albelor.app.data.model.WidgetItem
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.VehicleClient
import id.co.albelor.app.utils.SingleLiveEvent

import java.util.ArrayList

import javax.inject.Inject

@ActivityScoped
class HomeFragmentViewModel @Inject constructor(context: Application) :
    AndroidViewModel(context) {

    /**
     * With three requests running together, this flag becomes false as soon as the first one
     * completes.
     */
    val isLoading: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val widgetListLocation: SingleLiveEvent<ArrayList<WidgetItem>> = SingleLiveEvent()
    val widgetListCategory: SingleLiveEvent<ArrayList<WidgetItem>> = SingleLiveEvent()
    val summaryResponseLiveData: SingleLiveEvent<SummaryResponse> = SingleLiveEvent()
    val onRequestError = SingleLiveEvent<ErrorModel>()

    /**
     * The same string is used as the request argument and to choose the output list.
     */
    fun getWidgetItems(param: String) {
        isLoading.postValue(true)

        NetworkRequest.request(VehicleClient::class.java).getWidgetItems(param).process(
            object : ResponseListener<ArrayList<WidgetItem>> {
                override fun onSuccessData(data: ArrayList<WidgetItem>) {
                    isLoading.postValue(false)
                    // Any value other than exactly "Location", such as "Category", is routed to
                    // the category list.
                    if (param.equals("Location")) {
                        widgetListLocation.postValue(data)
                    } else {
                        widgetListCategory.postValue(data)
                    }
                    // Runs the listener's default success handling after the result has been
                    // posted.
                    super.onSuccessData(data)
                }

                // On error, only the loading flag is updated here; none of the data fields change.
                override fun onError(errorModel: ErrorModel) {
                    isLoading.postValue(false)
                    super.onError(errorModel)
                }
            }
        )
    }

    /**
     * Fetches the vehicle summary using the same loading-flag pattern as the widget calls.
     */
    fun loadSummary() {
        isLoading.postValue(true)

        NetworkRequest.request(VehicleClient::class.java).getSummary().process(
            object : ResponseListener<SummaryResponse> {
                override fun onSuccessData(data: SummaryResponse) {
                    isLoading.postValue(false)
                    summaryResponseLiveData.postValue(data)
                    super.onSuccessData(data)
                }

                override fun onError(errorModel: ErrorModel) {
                    isLoading.postValue(false)
                    super.onError(errorModel)
                }
            }
        )
    }
}
