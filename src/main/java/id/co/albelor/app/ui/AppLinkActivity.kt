/*
 * Handles incoming app links by reading the URI path and query, launching the matching screen on
 * top of a fresh MainActivity, and then closing itself. A path containing "/Vehicle" with an id
 * opens vehicle detail and logs an analytics event. A path containing "/Dealer" opens the dealer
 * listing, and any other path opens only MainActivity. A null URI or path launches nothing, and
 * any exception is reported to Crashlytics while the activity still finishes.
 */
package id.co.albelor.app.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import id.co.albelor.app.databinding.ActivityAppLinkBinding
import id.co.albelor.app.extension.startAlone
import id.co.albelor.app.ui.main.bursa.BursaActivity
import id.co.albelor.app.ui.main.bursa.detail.BursaVehicleDetailActivity
import id.co.albelor.app.utils.FirebaseEventConst
import timber.log.Timber

class AppLinkActivity : AppCompatActivity() {
    private lateinit var binding : ActivityAppLinkBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppLinkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        parseData()
    }

    private fun parseData() {
        val uri = intent.data
        Timber.d("url deeplink : $uri")
        try {
            if (uri != null) {
                val type = uri.path
                if (type != null) {
                    val intent1 : Intent
                    val intent2 : Intent
                    // Branches are checked in order. The vehicle match is case-sensitive while the
                    // dealer match ignores case, so "/dealer/x" opens BursaActivity but
                    // "/vehicle?id=7" falls through to MainActivity alone.
                    when {
                        type.contains("/Vehicle") -> {
                            // Without an id query parameter nothing is launched and the activity
                            // just finishes.
                            if (uri.getQueryParameter("id") != null) {
                                intent1 = Intent(this, MainActivity::class.java)
                                intent1.startAlone()
                                val vehicleID = uri.getQueryParameter("id")

                                intent2 = Intent(this, BursaVehicleDetailActivity::class.java)
                                intent2.putExtra("tag_vehicle_detail_id", vehicleID)
                                // Starting both intents together places the detail screen above
                                // MainActivity, so going back from the detail screen lands on
                                // MainActivity.
                                startActivities(arrayOf(intent1, intent2))
                                FirebaseEventConst.logEventVehicleDetail(Firebase.analytics, vehicleID.toString(), "Deeplink")
                            }
                        }
                        type.contains("/Dealer", true) -> {
                            intent1 = Intent(this, MainActivity::class.java)
                            intent1.startAlone()
                            // The dealer parameter may be absent, in which case a null id is still
                            // passed as the extra.
                            val dealerID = uri.getQueryParameter("dealer")

                            intent2 = Intent(this, BursaActivity::class.java)
                            intent2.putExtra("dealer_id", dealerID)
                            intent2.putExtra("is_from_deeplink", true)
                            startActivities(arrayOf(intent1, intent2))
                        }
                        else -> {
                            intent1 = Intent(this, MainActivity::class.java)
                            intent1.startAlone()
                            startActivity(intent1)
                        }
                    }
                }
            }
            finish()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            finish()
        }
    }
}
