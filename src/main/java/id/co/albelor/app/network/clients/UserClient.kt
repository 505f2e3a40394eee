/*
 * Declares the account endpoints as a Retrofit service, where annotations give each method's HTTP
 * verb, relative path, query, form or multipart parts, and body. Paths resolve against the base
 * URL of the Retrofit that creates the interface. The NetworkCall return type needs a call adapter
 * that produces it, as the instances in NetworkRequest register NetworkAdapterFactory. Creating
 * the interface through NetworkRequest.uploadRequest gives the multipart calls 120-second timeouts
 * instead of 10.
 */
package id.co.albelor.app.network.clients

import id.co.albelor.app.data.model.Notification
import id.co.albelor.app.data.model.NotificationResponse
import id.co.albelor.app.data.model.OTPV2Body
import id.co.albelor.app.data.model.UpdateUserV2Body
import id.co.albelor.app.data.model.UpdateUserV3Body
import id.co.albelor.app.data.model.UpdateUserV3Response
import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.data.model.WarrantySetup
import id.co.albelor.app.network.NetworkCall
import id.co.albelor.app.network.requestbody.IsRegistedEmailBody
import id.co.albelor.app.network.requestbody.IsRegistedEmailResponse
import id.co.albelor.app.network.requestbody.IsRegistedPhoneBody
import id.co.albelor.app.network.requestbody.IsRegistedPhoneResponse
import id.co.albelor.app.network.requestbody.UserVerificationBody
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface UserClient {

    //region User
    @GET("Api/account/Notification/")
    fun getNotification(
        @Query(value = "page") page: Int,
        @Query(value = "status") status: String? = null
    ): NetworkCall<NotificationResponse>

    @GET("Api/account/User")
    fun getUser(): NetworkCall<UserVerified>

    /**
     * With encoded = true the id goes into the path without percent-encoding, so a slash or space
     * in it reaches the URL as written; the same holds for every encoded path below.
     */
    @GET("Api/account/warranty/setup/{id}")
    fun getWarrantySetup(
        @Path(value = "id", encoded = true) id: String
    ): NetworkCall<WarrantySetup>

    @POST("Api/account/isexist/email")
    fun isRegisteredMail(
        @Body requestBody: IsRegistedEmailBody
    ): NetworkCall<IsRegistedEmailResponse>

    @POST("Api/account/isexist/phone")
    fun isRegisteredPhone(
        @Body requestBody: IsRegistedPhoneBody
    ): NetworkCall<IsRegistedPhoneResponse>

    /**
     * Sends Id as an application/x-www-form-urlencoded field, not JSON, to the same path
     * getNotification reads with GET.
     */
    @FormUrlEncoded
    @POST("Api/account/Notification/")
    fun setNotificationAsRead(
        @Field("Id") id: String
    ): NetworkCall<Notification>

    /**
     * Posts a whole UserVerified as JSON and expects the same type back, unlike the v2 and v3
     * variants below, which use their own body types.
     */
    @POST("Api/account/User")
    fun updateUser(@Body requestBody: UserVerified): NetworkCall<UserVerified>

    @POST("Api/account/user/v2")
    fun updateUserV2(
        @Body updateUserV2Body: UpdateUserV2Body
    ): NetworkCall<String>

    @POST("Api/account/user/v3")
    fun updateUserV3(
        @Body updateUserV3Body: UpdateUserV3Body
    ): NetworkCall<UpdateUserV3Response>

    @Multipart
    @POST("Api/account/warranty/ktp/{id}")
    fun uploadKTP(
        @Path(value = "id", encoded = true) id: String,
        @Part files: List<MultipartBody.Part>
    ): NetworkCall<String>

    @Multipart
    @POST("Api/account/User/picture")
    fun uploadPhoto(@Part file: MultipartBody.Part): NetworkCall<String>

    /**
     * The phone number is placed in the path as given, so any plus sign or space is sent
     * unencoded.
     */
    @GET("Api/account/userapps/auth/phoneverification/{phone}")
    fun verifyPhone(
        @Path(value = "phone", encoded = true) phone: String
    ): NetworkCall<UserVerified>

    @POST("Api/account/customer/verified")
    fun verifyUser(@Body requestBody: UserVerificationBody): NetworkCall<UserVerified>

    @POST("Api/account/user/v2/otp")
    fun sendValidateOTPUser(
        @Body otpBody: OTPV2Body
    ): NetworkCall<String>

    /**
     * The text parts are RequestBody, so they go out as given, without the Gson converter's
     * quotes.
     */
    @Multipart
    @POST("Api/account/feedback")
    fun sendFeedback(
        @Part("Email") email: RequestBody,
        @Part("Message") message: RequestBody,
        @Part files: MultipartBody.Part?
    ): NetworkCall<String>

    /**
     * Text fields and the optional file go out as multipart parts; when files is null Retrofit
     * skips that part, so the form is sent without a file.
     */
    @Multipart
    @PUT("Api/account/warranty/Submit/v2/{id}")
    fun warrantyActivation(
        @Path(value = "id", encoded = true) id: String,
        @Part("Name") name: RequestBody,
        @Part("Email") email: RequestBody,
        @Part("PhoneNumber") phone: RequestBody,
        @Part("TglTransaksi") tglTransaksi: RequestBody,
        @Part("SoldPrice") soldPrice: RequestBody,
        @Part("PaymentMethod") paymentMethod: RequestBody,
        @Part("TypeWarranty") typeWarranty: RequestBody,
        @Part files: MultipartBody.Part?
    ): NetworkCall<String>

}
