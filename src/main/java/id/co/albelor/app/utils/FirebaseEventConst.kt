/*
 * Sends the app's analytics events to Firebase Analytics, with one function per screen or user
 * action and shared constants for event names, bundle keys and values. Every log function first
 * asks Firebase Installations for the installation ID, then builds and logs the event only inside
 * that lookup's success callback, so the event is sent after the call has already returned. Each
 * bundle carries the ID under fid plus the parameters for that event. All screen opens share one
 * event name and are told apart by the screen name parameter.
 */
package id.co.albelor.app.utils

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.installations.FirebaseInstallations
import id.co.albelor.app.network.requestbody.BursaBodySelected
import id.co.albelor.app.network.requestbody.BursaSingleBodySelected
import id.co.albelor.app.network.requestbody.VehicleBursaBody

/**
 * Holds no state of its own: callers pass their own FirebaseAnalytics instance to each function,
 * and the only private member is the filter-label helper.
 */
object FirebaseEventConst {

    // VALUE
    const val VALUE_HOME = "home"
    const val VALUE_BURSA = "bursa"
    /**
     * Same string as PARAM_SEARCH, but used here as a screen-name value rather than as a bundle
     * key.
     */
    const val VALUE_SEARCH = "search"
    const val VALUE_WHATSAPP = "whatsapp"
    const val VALUE_PHONE = "phone"
    const val VALUE_BAGIKAN = "bagikan"
    const val VALUE_KEBIJAKAN = "kebijakan_privasi"
    const val VALUE_SYARAT_KETENTUAN = "syarat_ketentuan"
    const val VALUE_BERI_RATING = "beri_rating"
    /**
     * Used both as the inspection-report screen name and as the fixed menu value in
     * logEventAkunLayanan.
     */
    const val VALUE_LAPORAN_INSPEKSI = "laporan_inspeksi"
    const val VALUE_LAPORAN_INSPEKSI_DETAIL = "laporan_inspeksi_detail"

    // PARAM
    const val PARAM_SORT_SELECTED = "sort_selected"
    const val PARAM_UID = "uid"
    const val PARAM_OPEN_FROM = "open_from"
    const val PARAM_VEHICLE_ID = "vehicle_id"
    const val PARAM_SEARCH = "search"
    const val PARAM_FILTER_APPLIED = "filter_applied"
    const val PARAM_MENU = "menu"
    /**
     * Widget type and value strings from logEventHomeWidget are stored under these keys.
     */
    const val PARAM_TYPE = "type_widget"
    const val PARAM_VALUE = "value_widget"
    /**
     * Key under which every log function in this object stores the installation ID.
     */
    const val PARAM_FIREBASE_ID = "fid"

    // EVENT
    const val EVENT_VEHICLE_DETAIL = "vehicle_detail"
    const val EVENT_VEHICLE_DETAIL_LAPORAN = "vehicle_detail_lihat_laporan"
    /**
     * The one event name shared by all screen-open logs; the screen is identified by
     * FirebaseAnalytics.Param.SCREEN_NAME, which some functions fill with event constants such as
     * EVENT_FAVORITE or EVENT_AKUN.
     */
    const val EVENT_SCREEN_OPEN = "screen_open"
    const val EVENT_HOME_WIDGET = "home_widget"
    const val EVENT_BURSA_SORT_APPLIED = "bursa_sort_applied"
    const val EVENT_BURSA_FILTER_APPLIED = "bursa_filter_applied"
    const val EVENT_SEARCH_OPEN = "search_open"
    const val EVENT_SEARCH_APPLIED = "search_applied"
    const val EVENT_HUBUNGI_SALES = "hubungi_sales"
    const val EVENT_HUBUNGI_SALES_KIRIM = "hubungi_sales_kirim"
    const val EVENT_FAVORITE = "favorite"
    const val EVENT_AKUN = "akun"
    const val EVENT_AKUN_CONTACT = "akun_contact_clicked"
    const val EVENT_AKUN_GENERAL_CLICKED = "akun_general_clicked"
    const val EVENT_AKUN_LAYANAN = "akun_layanan"
    const val EVENT_FEEDBACK = "feedback"

    /**
     * Logs screen_open with the home screen name; like every function here, it returns at once and
     * logs later.
     */
    fun logEventHome(firebaseAnalytics: FirebaseAnalytics){
        // No failure listener is attached, so if the ID lookup fails this event is never logged
        // and the caller gets no error.
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(FirebaseAnalytics.Param.SCREEN_NAME, VALUE_HOME)
            }
            firebaseAnalytics.logEvent(EVENT_SCREEN_OPEN, bundle)
        }
    }

    /**
     * type and value are logged unchanged, with no checks on their content.
     */
    fun logEventHomeWidget(firebaseAnalytics: FirebaseAnalytics, type: String, value: String){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(PARAM_TYPE, type)
                putString(PARAM_VALUE, value)
            }
            firebaseAnalytics.logEvent(EVENT_HOME_WIDGET, bundle)
        }
    }

    fun logEventBursa(firebaseAnalytics: FirebaseAnalytics){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(FirebaseAnalytics.Param.SCREEN_NAME, VALUE_BURSA)
            }
            firebaseAnalytics.logEvent(EVENT_SCREEN_OPEN, bundle)
        }
    }

    /**
     * The sort string is logged verbatim as sort_selected.
     */
    fun logEventBursaSortApplied(firebaseAnalytics: FirebaseAnalytics, sort: String){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(PARAM_SORT_SELECTED, sort)
            }
            firebaseAnalytics.logEvent(EVENT_BURSA_SORT_APPLIED, bundle)
        }
    }

    /**
     * Logs only when at least one filter entry exists; an empty list returns without calling
     * Firebase.
     */
    fun logEventBursaFilterApplied(firebaseAnalytics: FirebaseAnalytics, list: ArrayList<VehicleBursaBody>){
        if(list.isNotEmpty()){
            FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
                val bundle = Bundle().apply {
                    putString(PARAM_FIREBASE_ID, firebaseId)
                    // The label list is built when the callback runs, so it reflects the caller's
                    // list at that moment; ArrayList.toString joins the labels, so entries
                    // selecting [A] and [B, C] are logged as the single string "[A, B, C]".
                    putString(PARAM_FILTER_APPLIED, getFilterAppliedLabel(list).toString())
                }
                firebaseAnalytics.logEvent(EVENT_BURSA_FILTER_APPLIED, bundle)
            }
        }
    }

    /**
     * openFrom records where the search screen was opened from, next to its screen name.
     */
    fun logEventSearchOpen(firebaseAnalytics: FirebaseAnalytics, openFrom: String){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(FirebaseAnalytics.Param.SCREEN_NAME, VALUE_SEARCH)
                putString(PARAM_OPEN_FROM, openFrom)
            }
            firebaseAnalytics.logEvent(EVENT_SCREEN_OPEN, bundle)
        }
    }

    /**
     * Logs the search text exactly as the caller passes it.
     */
    fun logEventSearchApplied(firebaseAnalytics: FirebaseAnalytics, text: String){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(PARAM_SEARCH, text)
            }
            firebaseAnalytics.logEvent(EVENT_SEARCH_APPLIED, bundle)
        }
    }


    /**
     * The screen name here is the event constant vehicle_detail, with the vehicle ID and the
     * origin attached.
     */
    fun logEventVehicleDetail(firebaseAnalytics: FirebaseAnalytics, vehicleId: String, openFrom: String){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(FirebaseAnalytics.Param.SCREEN_NAME, EVENT_VEHICLE_DETAIL)
                putString(PARAM_VEHICLE_ID, vehicleId)
                putString(PARAM_OPEN_FROM, openFrom)
            }
            firebaseAnalytics.logEvent(EVENT_SCREEN_OPEN, bundle)
        }
    }

    /**
     * A separate event rather than a screen open, so it carries no screen name.
     */
    fun logVehicleDetailLihatLaporan(firebaseAnalytics: FirebaseAnalytics, vehicleId: String){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(PARAM_VEHICLE_ID, vehicleId)
            }
            firebaseAnalytics.logEvent(EVENT_VEHICLE_DETAIL_LAPORAN, bundle)
        }
    }

    /**
     * Despite its action-like name, this logs a screen_open with screen name hubungi_sales; the
     * send action is logged by logEventHubungiSalesKirim.
     */
    fun logHubungiSales(firebaseAnalytics: FirebaseAnalytics, vehicleId: String){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(FirebaseAnalytics.Param.SCREEN_NAME, EVENT_HUBUNGI_SALES)
                putString(PARAM_VEHICLE_ID, vehicleId)
            }
            firebaseAnalytics.logEvent(EVENT_SCREEN_OPEN, bundle)
        }
    }

    /**
     * Separate event for the send action, keyed only by vehicle ID.
     */
    fun logEventHubungiSalesKirim(firebaseAnalytics: FirebaseAnalytics, vehicleId: String){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(PARAM_VEHICLE_ID, vehicleId)
            }
            firebaseAnalytics.logEvent(EVENT_HUBUNGI_SALES_KIRIM, bundle)
        }
    }

    /**
     * Logs screen_open with screen name favorite.
     */
    fun logEventFavorite(firebaseAnalytics: FirebaseAnalytics){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(FirebaseAnalytics.Param.SCREEN_NAME, EVENT_FAVORITE)
            }
            firebaseAnalytics.logEvent(EVENT_SCREEN_OPEN, bundle)
        }
    }

    /**
     * Logs screen_open with screen name akun.
     */
    fun logEventScreenOpenAkun(firebaseAnalytics: FirebaseAnalytics){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(FirebaseAnalytics.Param.SCREEN_NAME, EVENT_AKUN)
            }
            firebaseAnalytics.logEvent(EVENT_SCREEN_OPEN, bundle)
        }
    }

    /**
     * Same bundle shape (fid plus menu) as logEventAkunGeneralClicked; only the event name tells
     * the two apart.
     */
    fun logEventAkunContactClicked(firebaseAnalytics: FirebaseAnalytics, menu: String){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(PARAM_MENU, menu)
            }
            firebaseAnalytics.logEvent(EVENT_AKUN_CONTACT, bundle)
        }
    }

    fun logEventAkunGeneralClicked(firebaseAnalytics: FirebaseAnalytics, menu: String){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(PARAM_MENU, menu)
            }
            firebaseAnalytics.logEvent(EVENT_AKUN_GENERAL_CLICKED, bundle)
        }
    }

    /**
     * Takes no menu argument: the menu value is always laporan_inspeksi.
     */
    fun logEventAkunLayanan(firebaseAnalytics: FirebaseAnalytics){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(PARAM_MENU, VALUE_LAPORAN_INSPEKSI)
            }
            firebaseAnalytics.logEvent(EVENT_AKUN_LAYANAN, bundle)
        }
    }

    /**
     * Logs screen_open with screen name feedback.
     */
    fun logEventFeedbackOpenScreen(firebaseAnalytics: FirebaseAnalytics){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(FirebaseAnalytics.Param.SCREEN_NAME, EVENT_FEEDBACK)
            }
            firebaseAnalytics.logEvent(EVENT_SCREEN_OPEN, bundle)
        }
    }

    /**
     * Report list screen; the detail screen below adds the report uid.
     */
    fun logEventLaporanInspeksiScreenOpen(firebaseAnalytics: FirebaseAnalytics){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(FirebaseAnalytics.Param.SCREEN_NAME, VALUE_LAPORAN_INSPEKSI)
            }
            firebaseAnalytics.logEvent(EVENT_SCREEN_OPEN, bundle)
        }
    }


    /**
     * uid identifies the opened report and is logged next to the detail screen name.
     */
    fun logEventLaporanInspeksiDetailScreenOpen(firebaseAnalytics: FirebaseAnalytics, uid: String){
        FirebaseInstallations.getInstance().id.addOnSuccessListener { firebaseId ->
            val bundle = Bundle().apply {
                putString(PARAM_FIREBASE_ID, firebaseId)
                putString(FirebaseAnalytics.Param.SCREEN_NAME, VALUE_LAPORAN_INSPEKSI_DETAIL)
                putString(PARAM_UID, uid)
            }
            firebaseAnalytics.logEvent(EVENT_SCREEN_OPEN, bundle)
        }
    }

    /**
     * Flattens each filter entry's Selected list into one list of labels, keeping entry order and
     * any duplicates.
     */
    private fun getFilterAppliedLabel(list: ArrayList<VehicleBursaBody>): ArrayList<String> {
        val listLabel = arrayListOf<String>()
        list.forEach {
            // This when has no else branch, so entries whose value is neither selection type add
            // nothing.
            when (it.value) {
                is BursaBodySelected -> {
                    listLabel.addAll((it.value as BursaBodySelected).Selected)
                }
                is BursaSingleBodySelected -> {
                    // Single-selection entries are handled like multi-selection ones: all of their
                    // Selected items are appended.
                    listLabel.addAll((it.value as BursaSingleBodySelected).Selected)
                }
            }
        }
        // Returns an empty list when no entry matched, which logEventBursaFilterApplied still logs
        // as "[]".
        return listLabel
    }


}
