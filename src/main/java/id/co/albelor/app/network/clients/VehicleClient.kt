/*
 * Declares the vehicle endpoints as a Retrofit service, covering listing and search, filters,
 * dealer details, bookings with their payment, refund and rating steps, favourites, inspection
 * reports and warranties. Every method but one returns NetworkCall and so depends on the call
 * adapter registered where the interface is created. getReportPdf is a suspend function returning
 * Retrofit's own Response, so it runs through coroutines and hands back the raw body. Nullable
 * query arguments drop out of the URL when null, which lets callers pass only the filters they
 * need.
 */
package id.co.albelor.app.network.clients

import id.co.albelor.app.data.model.AutosearchResponse
import id.co.albelor.app.data.model.Bank
import id.co.albelor.app.data.model.BookingSetup
import id.co.albelor.app.data.model.BookingStatusResponse
import id.co.albelor.app.data.model.CarFilterParent
import id.co.albelor.app.data.model.CategorySearchListResponse
import id.co.albelor.app.data.model.DealerDetailResponse
import id.co.albelor.app.data.model.DealerPIC
import id.co.albelor.app.data.model.FavoriteResponse
import id.co.albelor.app.data.model.InitiateBookingResponse
import id.co.albelor.app.data.model.InspectionReport
import id.co.albelor.app.data.model.RecentWordBody
import id.co.albelor.app.data.model.RefundInfo
import id.co.albelor.app.data.model.RepaymentResponse
import id.co.albelor.app.data.model.SummaryResponse
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.data.model.VehicleReport
import id.co.albelor.app.data.model.WarrantyGroup
import id.co.albelor.app.data.model.WarrantyObject
import id.co.albelor.app.data.model.WidgetItem
import id.co.albelor.app.network.NetworkCall
import id.co.albelor.app.network.requestbody.CarFormBody
import id.co.albelor.app.network.requestbody.InitiateBookingBody
import id.co.albelor.app.network.requestbody.RatingBody
import id.co.albelor.app.network.requestbody.RepaymentSetupBody
import id.co.albelor.app.network.requestbody.VehicleBursaBodyParent
import id.co.albelor.app.network.requestbody.VehicleBursaBodyParentV3
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface VehicleClient {

    @GET("Api/Bursa/category")
    fun getCategorySearchList(): NetworkCall<List<CategorySearchListResponse>>

    @GET("Api/transaction/bank")
    fun getBankList(): NetworkCall<ArrayList<Bank>>

    @GET("Api/transaction/Booking")
    fun getBookingList(): NetworkCall<ArrayList<VehicleBursa>>

    @GET("Api/transaction/Order/{id}")
    fun getBookingSetup(
        @Path(value = "id", encoded = true) id: String
    ): NetworkCall<BookingSetup>

    @GET("Api/transaction/Booking/{id}")
    fun getBookingStatusList(
        @Path(value = "id", encoded = true) id: String
    ): NetworkCall<BookingStatusResponse>

    /**
     * A null dealer sends Api/account/filter/dealer with no query at all.
     */
    @GET("Api/account/filter/dealer")
    fun getDealerDetail(
        @Query(value = "dealer") dealer: String?
    ): NetworkCall<DealerDetailResponse>

    @GET("Api/account/DealerInfo/{id}")
    fun getDealerInfo(
        @Path(value = "id", encoded = true) id: String
    ): NetworkCall<DealerPIC>

    /**
     * The search input travels as a JSON RecentWordBody, the same type getRecentWordSearch sends,
     * yet the two return different element types.
     */
    @POST("Api/Bursa/keywords/v2")
    fun getAutocompleteSearch(
        @Body body: RecentWordBody
    ): NetworkCall<List<AutosearchResponse>>

    @GET("Api/account/Favorite/V3")
    fun getFavList(): NetworkCall<ArrayList<VehicleBursa>>

    /**
     * Both arguments default to null, so getFilters() requests Api/Bursa/filter alone, and
     * getFilters(parent = "x") requests Api/Bursa/filter?Parent=x; the Parent parameter name
     * starts with a capital letter.
     */
    @GET("Api/Bursa/filter")
    fun getFilters(
        @Query(value = "name") name: String? = null,
        @Query(value = "Parent") parent: String? = null
    ): NetworkCall<ArrayList<CarFilterParent>>

    @GET("Api/transaction/handover/{id}")
    fun getHandover(
        @Path(value = "id", encoded = true) id: String
    ): NetworkCall<String>

    @GET("Api/account/assignment")
    fun getInspectionReports(): NetworkCall<ArrayList<VehicleReport>>

    @POST("Api/Bursa/recentwords")
    fun getRecentWordSearch(
        @Body body: RecentWordBody
    ): NetworkCall<List<String>>

    @GET("Api/transaction/Refund/{id}")
    fun getRefundDetail(
        @Path(value = "id", encoded = true) id: String
    ): NetworkCall<RefundInfo>

    @GET("Api/transaction/Repayment/{id}")
    fun getRepaymentData(
        @Path(value = "id", encoded = true) id: String
    ): NetworkCall<RepaymentResponse>

    @GET("Api/account/assignment/{id}")
    fun getReportById(
        @Path(value = "id", encoded = true) id: String
    ): NetworkCall<InspectionReport>

    /**
     * Calls that omit the limit ask for 5.
     */
    @GET("Api/Bursa/similarvehicle/v3/{id}")
    fun getSimilarVehicles(
        @Path(value = "id", encoded = true) id: String,
        @Query(value = "limit") limit: Int = 5
    ): NetworkCall<ArrayList<VehicleBursa>>

    @GET("Api/Bursa/Vehicles/Info")
    fun getSummary(): NetworkCall<SummaryResponse>

    @GET("Api/Bursa/vehicles/{id}")
    fun getVehicleBursaDetail(
        @Path(value = "id", encoded = true) id: String
    ): NetworkCall<VehicleBursa>

    @GET("Api/Bursa/Widget")
    fun getWidgetItems(@Query(value = "name") name: String): NetworkCall<ArrayList<WidgetItem>>

    /**
     * Uses the same Api/transaction/Order/{id} path that getBookingSetup reads with GET; only the
     * verb and the body differ.
     */
    @PUT("Api/transaction/Order/{id}")
    fun initiateBooking(
        @Path(value = "id", encoded = true) id: String,
        @Body() requestBody: InitiateBookingBody
    ): NetworkCall<InitiateBookingResponse>

    @POST("Api/account/Vehicle/cekketersediaan")
    fun sendForm(@Body requestBody: CarFormBody): NetworkCall<String>

    @PUT("Api/transaction/Rating/{id}")
    fun sendRating(
        @Path(value = "id", encoded = true) id: String,
        @Body requestBody: RatingBody
    ): NetworkCall<String>

    /**
     * Refund and repayment submissions share the RepaymentSetupBody type and differ only in path,
     * so a field added to that body goes out with both.
     */
    @PUT("Api/transaction/Refund/{id}")
    fun sendRefundData(
        @Path(value = "id", encoded = true) id: String,
        @Body requestBody: RepaymentSetupBody
    ): NetworkCall<String>

    @PUT("Api/transaction/Repayment/{id}")
    fun sendRepaymentData(
        @Path(value = "id", encoded = true) id: String,
        @Body requestBody: RepaymentSetupBody
    ): NetworkCall<String>

    /**
     * A GET with only the id in the path and no body; the outcome arrives as FavoriteResponse.
     */
    @GET("Api/account/Favorite/V3/{id}")
    fun setFav(
        @Path(value = "id", encoded = true) id: String
    ): NetworkCall<FavoriteResponse>

    /**
     * vehicles and vehiclesV3 post to the same URL with page as a query parameter; only the
     * Gson-serialised body type differs, so the server receives whichever fields that class
     * defines.
     */
    @POST("Api/Bursa/vehicles/v3/query")
    fun vehicles(
        @Query(value = "page") page: Int,
        @Body requestBody: VehicleBursaBodyParent
    ): NetworkCall<ArrayList<VehicleBursa>>

    @POST("Api/Bursa/vehicles/v3/query")
    fun vehiclesV3(
        @Query(value = "page") page: Int,
        @Body requestBody: VehicleBursaBodyParentV3
    ): NetworkCall<ArrayList<VehicleBursa>>

    @GET("Api/account/Report/Firstpage/{id}")
    @Streaming
    suspend fun getReportPdf(@Path(value = "id", encoded = true) id: String): Response<ResponseBody>

    /**
     * These two warranty lists take no arguments, and their paths start with lowercase api/,
     * unlike the rest of the interface.
     */
    @GET("api/Dealer/warranties")
    fun warrantyList(): NetworkCall<ArrayList<WarrantyObject>>

    @GET("api/Warranty/Component")
    fun warrantyComponent(): NetworkCall<ArrayList<WarrantyGroup>>

}
