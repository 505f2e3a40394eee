/*
 * Backs a used-vehicle detail screen: each public fetch method sends one VehicleClient request
 * through NetworkRequest and posts the result into its own SingleLiveEvent, which the screen
 * observes. Failures of the detail and dealer fetches go to onRequestErrorClose, while failures of
 * the similar-vehicle, booking, favourite and order-form requests go to onRequestError. An order
 * form is first sent to the server, and only after it succeeds does whatsappOrderForm open a
 * prefilled WhatsApp chat with the dealer. That chat needs the caller to pass a DealerPIC with a
 * phone number, such as one received from getPicDealer, or no chat opens.
 */
package id.co.albelor.app.ui.main.bursa.detail

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.Toast

import androidx.lifecycle.AndroidViewModel

import id.co.albelor.app.data.model.BookingSetup
import id.co.albelor.app.data.model.DealerPIC
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.FavoriteResponse
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.extension.formatRp
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.VehicleClient
import id.co.albelor.app.network.requestbody.CarFormBody
import id.co.albelor.app.utils.SingleLiveEvent

import java.net.URLEncoder
import java.util.ArrayList

import javax.inject.Inject

import timber.log.Timber

/**
 * Keeps the Application it receives as context so its methods can start activities and show
 * toasts.
 */
@ActivityScoped
class BursaVehicleDetailViewModel @Inject constructor(context: Application) :
    AndroidViewModel(context) {

    /**
     * The fields below can be reassigned only inside this class; each is filled by the listener of
     * one request.
     */
    var vehicleDetail = SingleLiveEvent<VehicleBursa>()
        private set

    var dealerPIC = SingleLiveEvent<DealerPIC>()
        private set

    var sendFormSuccess = SingleLiveEvent<String>()
        private set

    var successMarkAsSold = SingleLiveEvent<Void>()
        private set

    /**
     * Set to true before the booking request and to false on both its success and its error, so a
     * loading indicator does not stay on after either outcome; the other requests leave it
     * untouched.
     */
    var isLoading = SingleLiveEvent<Boolean>()
        private set

    var bookingSetup = SingleLiveEvent<BookingSetup>()
        private set

    var onRequestError = SingleLiveEvent<ErrorModel>()
        private set
    /**
     * Unlike onRequestError, this one is a val and only receives failures of getData and
     * getPicDealer, so observers can tell those apart from the other failures.
     */
    val onRequestErrorClose = SingleLiveEvent<ErrorModel>()
    var favResponse = SingleLiveEvent<FavoriteResponse>()
        private set
    var similarCarResponse = SingleLiveEvent<ArrayList<VehicleBursa>>()
        private set
    /**
     * An Application rather than an Activity, so each startActivity call made from it needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    val context = context
    fun getData(id: String) {

        NetworkRequest.request(VehicleClient::class.java)
            .getVehicleBursaDetail(id)
            .process(object : ResponseListener<VehicleBursa> {
                override fun onSuccessData(data: VehicleBursa) {
                    Timber.d("success : $data")
                    (vehicleDetail).postValue(data)
                    super.onSuccessData(data)
                }

                // Handle error if any.
                override fun onError(errorModel: ErrorModel) {
                    onRequestErrorClose.postValue(errorModel)
                    super.onError(errorModel)
                }
            })
    }

    /**
     * The id is passed to getDealerInfo, and the DealerPIC that comes back is what
     * whatsappOrderForm later needs for the dealer's phone number.
     */
    fun getPicDealer(id: String) {

        NetworkRequest.request(VehicleClient::class.java)
            .getDealerInfo(id)
            .process(object : ResponseListener<DealerPIC> {
                override fun onSuccessData(data: DealerPIC) {
                    Timber.d("success : $data")
                    (dealerPIC).postValue(data)
                    super.onSuccessData(data)
                }

                // Handle error if any.
                override fun onError(errorModel: ErrorModel) {
                    onRequestErrorClose.postValue(errorModel)
                    super.onError(errorModel)
                }
            })
    }

    // Fetch vehicles similar to the given one.
    fun getSimilarVehicles(id: String) {

        NetworkRequest.request(VehicleClient::class.java)
            .getSimilarVehicles(id)
            .process(object : ResponseListener<ArrayList<VehicleBursa>> {
                override fun onSuccessData(data: ArrayList<VehicleBursa>) {
                    Timber.d("success : $data")
                    (similarCarResponse).postValue(data)
                    super.onSuccessData(data)
                }

                // Handle error if any.
                override fun onError(errorModel: ErrorModel) {
                    onRequestError.postValue(errorModel)
                    super.onError(errorModel)
                }
            })
    }

    /**
     * Unlike the other fetches, this one drives isLoading.
     */
    fun getBookingData(vehicleId: String) {

        isLoading.postValue(true)

        NetworkRequest.request(VehicleClient::class.java)
            .getBookingSetup(vehicleId)
            .process(object : ResponseListener<BookingSetup> {
                override fun onSuccessData(data: BookingSetup) {
                    isLoading.postValue(false)
                    bookingSetup.postValue(data)
                    super.onSuccessData(data)
                }

                // Handle error if any.
                override fun onError(errorModel: ErrorModel) {
                    isLoading.postValue(false)
                    onRequestError.postValue(errorModel)
                    super.onError(errorModel)
                }
            })
    }

    /**
     * The position is written into the response as index, so a tap on row 3 yields a favResponse
     * whose index is 3, and observers can update that row.
     */
    fun submitFav(pos: Int, id: String) {

        NetworkRequest.request(VehicleClient::class.java)
            .setFav(id)
            .process(object : ResponseListener<FavoriteResponse> {
                override fun onSuccessData(data: FavoriteResponse) {
                    data.index = pos
                    favResponse.postValue(data)
                    super.onSuccessData(data)
                }

                // Handle error if any.
                override fun onError(errorModel: ErrorModel) {
                    onRequestError.postValue(errorModel)
                    super.onError(errorModel)
                }
            })
    }

    /**
     * Only id, name, email and phoneNumber go into the request body; vehicleBursa and dealerPIC
     * are not sent to the server but are handed to whatsappOrderForm once the server reports
     * success.
     */
    fun sendOrderForm(
        id: String,
        name: String,
        email: String,
        phoneNumber: String,
        vehicleBursa: VehicleBursa?,
        dealerPIC: DealerPIC?
    ) {

        NetworkRequest.request(VehicleClient::class.java)
            .sendForm(CarFormBody(id, name, email, phoneNumber))
            .process(object : ResponseListener<String> {
                override fun onSuccessData(data: String) {
                    Timber.d("success : $data")
                    whatsappOrderForm(id, name, email, phoneNumber, vehicleBursa, dealerPIC)
                    super.onSuccessData(data)
                }

                // Handle error if any.
                override fun onError(errorModel: ErrorModel) {
                    onRequestError.postValue(errorModel)
                    super.onError(errorModel)
                }
            })
    }

    /**
     * getPackageInfo throws NameNotFoundException when no package has that name, which is turned
     * into false.
     */
    private fun isAppInstalled(ctx: Context, packageName: String): Boolean {
        val pm = ctx.packageManager
        return try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    // Opens a WhatsApp chat with the dealer, or the web link when WhatsApp is missing.
    fun whatsappOrderForm(
        id: String,
        name: String,
        email: String,
        phoneNumber: String,
        vehicleBursa: VehicleBursa?,
        dealerPIC: DealerPIC?
    ) {

        // With no dealer there is no number to chat with, so the method returns quietly and
        // sendFormSuccess is not posted; a null cleanPhone on the next line ends it the same way.
        if (dealerPIC == null) {
            return
        }

        val dealerPhone = dealerPIC?.cleanPhone ?: return

        // With a null vehicleBursa, each of these values becomes the text "null" inside the
        // message; otherwise a year of 2018 becomes "2018", and the model type is uppercased.
        val year = vehicleBursa?.mfgYear.toString()
        val mobilType = vehicleBursa?.merkModelType?.uppercase()
        val price = vehicleBursa?.price?.formatRp()
        val queryText = "Halo, \n" +
                "Saya tertarik dengan mobil *$year $mobilType* (Rp $price) yang saya lihat di " +
                "CARV bursa mobil bekas by Carvista: https://link.carvista.example/Vehicle?id=${vehicleBursa?.id} \n\n" +
                "Apa mobil masih ada?"

        val strAppLink = "https://api.whatsapp.com/send?phone=$dealerPhone&text=" +
                URLEncoder.encode(queryText, "utf-8")
        val strDeeplink = "whatsapp://send?phone=$dealerPhone&text=" + Uri.encode(queryText)
        val appLinkIntent = Intent(Intent.ACTION_VIEW, Uri.parse(strAppLink))
        // The flag is needed because the activity is started from the Application context.
        appLinkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val pm = context.packageManager
        try {
            if (isAppInstalled(context, "com.whatsapp.w4b")) {
                pm.getPackageInfo("com.whatsapp.w4b", PackageManager.GET_ACTIVITIES)
                val intent = Intent(Intent.ACTION_VIEW)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.data = Uri.parse(strDeeplink)
                context.startActivity(intent)
            } else if(isAppInstalled(context, "com.whatsapp")) {
                pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)
                val intent = Intent(Intent.ACTION_VIEW)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.data = Uri.parse(strDeeplink)
                context.startActivity(intent)
            }else{
                Toast.makeText(context, "WhatsApp is not installed, Open browser", Toast.LENGTH_LONG).show()
                context.startActivity(appLinkIntent)
            }
            // Reached after any of the three branches starts its activity, so success is also
            // signalled for the browser fallback; the empty string carries no message.
            sendFormSuccess.postValue("")
        } catch (e: PackageManager.NameNotFoundException) {
            Toast.makeText(context, "Oops Somethings wrong with package", Toast.LENGTH_LONG).show()
            e.printStackTrace()
        }
    }


}
