/*
 * Backs a vehicle listing screen by sending VehicleClient requests and publishing each result
 * through its own observable event. Every public method follows the same path: it builds a
 * request, hands a ResponseListener to process, sends success data to a dedicated event and sends
 * any failure to the shared onRequestError. getCars and getCarsV3 also toggle isLoading around the
 * call. They route page 1 to vehicleBursaFirst and later pages to vehicleBursa, so an observer can
 * tell a fresh list from an appended one. Apart from these events, no state is kept between calls,
 * so overlapping requests each post independently.
 */
package id.co.albelor.app.ui.main.bursa

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import id.co.albelor.app.data.model.AutosearchResponse
import id.co.albelor.app.data.model.CarFilterParent
import id.co.albelor.app.data.model.DealerDetailResponse
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.FavoriteResponse
import id.co.albelor.app.data.model.RecentWordBody
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.VehicleClient
import id.co.albelor.app.network.requestbody.BursaBodySelected
import id.co.albelor.app.network.requestbody.VehicleBursaBody
import id.co.albelor.app.network.requestbody.VehicleBursaBodyParent
import id.co.albelor.app.network.requestbody.VehicleBursaBodyParentV3
import id.co.albelor.app.ui.dialog.sort.SortType
import id.co.albelor.app.utils.SingleLiveEvent

import javax.inject.Inject

@ActivityScoped
class BursaViewModel @Inject constructor(
    context: Application,
) : AndroidViewModel(context) {

    /**
     * Only getCars and getCarsV3 touch this: they set it true before the call and false in both
     * callbacks, so it never stays true after either finishes.
     */
    val isLoading = SingleLiveEvent<Boolean>()
    /**
     * Shared by every request in this class, so an observer cannot tell from this event alone
     * which call failed.
     */
    val onRequestError = SingleLiveEvent<ErrorModel>()

    val vehicleBursa = SingleLiveEvent<ArrayList<VehicleBursa>>()
    val vehicleBursaFirst = SingleLiveEvent<ArrayList<VehicleBursa>>()
    val favResponse = SingleLiveEvent<FavoriteResponse>()
    val filterData = SingleLiveEvent<ArrayList<CarFilterParent>>()
    val recentWordsData = SingleLiveEvent<List<String>>()
    /**
     * Set false when getRecentWords starts and true once it ends, whether it succeeded or failed.
     */
    val isRecentWordsData = SingleLiveEvent<Boolean>()
    val autocompleteSearchData = SingleLiveEvent<List<AutosearchResponse>>()
    val dealerDetail = SingleLiveEvent<DealerDetailResponse>()

    fun getCars(
        page: Int=1,
        sortType: SortType,
        filters: ArrayList<VehicleBursaBody>,
        query: String,
        dealerId: String?,
        isCredit: Boolean = true
    ) {
        isLoading.postValue(true)

        // This mutates the caller's filter objects in place, and the same list is then sent in the
        // body. updateSelectedParam runs only for values that are BursaBodySelected; other filters
        // go out as they are.
        filters.forEach {
            if (it.value is BursaBodySelected){
                (it.value as BursaBodySelected).updateSelectedParam()
            }
        }

        // The page size is fixed at 10. The sort is sent as its name plus the ordinal of
        // sortType.type, which becomes null when type is null.
        NetworkRequest.request(VehicleClient::class.java)
            .vehicles(
                page,
                VehicleBursaBodyParent(
                    page,
                    10, query, sortType.name, dealerId, sortType.type?.ordinal, isCredit, filters
                )
            ).process(object : ResponseListener<ArrayList<VehicleBursa>> {
                override fun onSuccessData(data: ArrayList<VehicleBursa>) {
                    isLoading.postValue(false)
                    // the first page is delivered through its own event
                    if (page != 1){
                        vehicleBursa.postValue(data)
                    }else{
                        vehicleBursaFirst.postValue(data)
                    }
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
     * Mirrors getCars but calls vehiclesV3 with a category string in place of dealerId. category
     * defaults to empty and is passed through unchanged.
     */
    fun getCarsV3(
        page: Int=1,
        sortType: SortType,
        filters: ArrayList<VehicleBursaBody>,
        query: String,
        category: String = "",
        isCredit: Boolean = true
    ) {
        isLoading.postValue(true)

        filters.forEach {
            if (it.value is BursaBodySelected){
                (it.value as BursaBodySelected).updateSelectedParam()
            }
        }

        NetworkRequest.request(VehicleClient::class.java)
            .vehiclesV3(
                page,
                VehicleBursaBodyParentV3(
                    page,
                    10, query, sortType.name, category, sortType.type?.ordinal, isCredit, filters
                )
            ).process(object : ResponseListener<ArrayList<VehicleBursa>> {
                override fun onSuccessData(data: ArrayList<VehicleBursa>) {
                    isLoading.postValue(false)
                    // Same split as getCars: page 1 goes to vehicleBursaFirst and any other page
                    // goes to vehicleBursa.
                    if (page != 1){
                        vehicleBursa.postValue(data)
                    }else{
                        vehicleBursaFirst.postValue(data)
                    }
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
     * pos is never sent to the server. It is stamped onto the response so the observer knows which
     * row the favourite toggle belongs to.
     */
    fun submitFav(pos : Int, id: String){
        NetworkRequest.request(VehicleClient::class.java)
            .setFav(
                id
            ).process(object : ResponseListener<FavoriteResponse> {
                override fun onSuccessData(favResponses: FavoriteResponse) {
                    favResponses.index = pos
                    // Assigned directly rather than through postValue, unlike every other callback
                    // in this class.
                    favResponse.value = favResponses
                    super.onSuccessData(favResponses)
                }

                override fun onError(errorModel: ErrorModel) {
                    onRequestError.postValue(errorModel)
                    super.onError(errorModel)
                }
            })
    }
    fun getRecentWords(){
        // Marks the request as in flight before it is sent, so the true posted by either callback
        // always follows this false.
        isRecentWordsData.postValue(false)
        NetworkRequest.request(VehicleClient::class.java)
            .getRecentWordSearch(
                RecentWordBody("")
            ).process(object : ResponseListener<List<String>> {
                override fun onSuccessData(recentWord: List<String>) {
                    recentWordsData.postValue(recentWord)
                    isRecentWordsData.postValue(true)
                    super.onSuccessData(recentWord)
                }
                override fun onError(errorModel: ErrorModel) {
                    onRequestError.postValue(errorModel)
                    // Set true on failure too, so an observer waiting for the request to finish is
                    // not left waiting.
                    isRecentWordsData.postValue(true)

                    super.onError(errorModel)
                }
            })
    }

    /**
     * Each call starts its own request and posts its result to autocompleteSearchData.
     */
    fun loadAutoCompleteWord(keyword : String){
        // Unlike the listing calls, this does not touch isLoading, so autocomplete lookups show no
        // loading state.
        NetworkRequest.request(VehicleClient::class.java)
            .getAutocompleteSearch(
                RecentWordBody(keyword)
            ).process(object : ResponseListener<List<AutosearchResponse>> {
                override fun onSuccessData(autoCompleteData: List<AutosearchResponse>) {
                    autocompleteSearchData.postValue(autoCompleteData)
                    super.onSuccessData(autoCompleteData)
                }
                override fun onError(errorModel: ErrorModel) {
                    onRequestError.postValue(errorModel)
                    super.onError(errorModel)
                }
            })
    }
    /**
     * dealerId may be null and is forwarded unchanged to the client.
     */
    fun getDealerDetail(dealerId: String?){
        NetworkRequest.request(VehicleClient::class.java)
            .getDealerDetail(
                dealerId
            ).process(object : ResponseListener<DealerDetailResponse> {
                override fun onSuccessData(data: DealerDetailResponse) {
                    dealerDetail.postValue(data)
                    super.onSuccessData(data)
                }
                override fun onError(errorModel: ErrorModel) {
                    onRequestError.postValue(errorModel)
                    super.onError(errorModel)
                }
            })
    }
}
