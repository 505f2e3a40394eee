/*
 * Home-screen widget that shows two horizontal rows of filter shortcuts (categories and locations)
 * and two animated vehicle counters. When an item is tapped, its filter entries go through
 * parseFilterList to become request bodies, BursaActivity is started with them as an intent extra,
 * and an analytics event is logged. parseFilterList merges type-1 entries that share a name into
 * one body that holds several labels. It turns each type-2 "min:max" entry into a price range. The
 * rows stay empty until setCategoryData and setLocationData are called.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import id.co.albelor.app.data.model.CarFilterParent
import id.co.albelor.app.data.model.WidgetItem
import id.co.albelor.app.databinding.CustomOtoCariMobilViewBinding
import id.co.albelor.app.network.requestbody.BursaBodySelected
import id.co.albelor.app.network.requestbody.BursaPrice
import id.co.albelor.app.network.requestbody.VehicleBursaBody
import id.co.albelor.app.ui.main.bursa.BursaActivity
import id.co.albelor.app.utils.FirebaseEventConst
import id.co.albelor.app.utils.adapter.HomeLocationAdapter
import java.io.Serializable

class OtoHomeCariMobilView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(
    context,
    attrs
) {

    /**
     * Inflated eagerly during construction and attached to this layout, so every child view exists
     * before any setter runs.
     */
    val binding = CustomOtoCariMobilViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )



    /**
     * Each call installs a new adapter over the given list, replacing whatever the category row
     * showed before.
     */
    fun setCategoryData(list: ArrayList<WidgetItem>) {

        with(binding.rvCategory) {
            adapter = HomeLocationAdapter(list) { widgetItem ->
                val intent = Intent(context, BursaActivity::class.java)
                // The cast makes Kotlin choose the Serializable overload of putExtra; ArrayList
                // already implements Serializable.
                intent.putExtra(
                    "tag_filter_activity_list_selected",
                    parseFilterList(widgetItem.value) as Serializable
                )
                context.startActivity(intent)
                // firebase
                FirebaseEventConst.logEventHomeWidget(Firebase.analytics, widgetItem.name ?: "", widgetItem.label ?: "")
            }
            layoutManager =
                LinearLayoutManager(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
        }
    }

    /**
     * Both counters start at 0 each time this is called, so calling it again restarts the
     * animation from zero instead of from the previous value.
     */
    fun updateSummary(countSoldVehicles : Int , countAvailableVehicles : Int){
        // sold vehicles
        binding.tvCountSoldVehicles.setInterpolator(AccelerateInterpolator())
            .setAnimationDuration(ANIMATION_DURATION)
            .countAnimation(0, countSoldVehicles)

        // available vehicles
        binding.tvAvailableVehicles.setInterpolator(AccelerateInterpolator())
            .setAnimationDuration(ANIMATION_DURATION)
            .countAnimation(0, countAvailableVehicles)
    }

    /**
     * Same flow as setCategoryData for the location row: the same extra key, the same parsing and
     * the same analytics call.
     */
    fun setLocationData(list: ArrayList<WidgetItem>) {
        with(binding.rvLokasi) {
            adapter = HomeLocationAdapter(list) { widgetItem ->
                val intent = Intent(context, BursaActivity::class.java)
                intent.putExtra(
                    "tag_filter_activity_list_selected",
                    parseFilterList(widgetItem.value) as Serializable
                )
                context.startActivity(intent)
                // firebase
                FirebaseEventConst.logEventHomeWidget(Firebase.analytics, widgetItem.name ?: "", widgetItem.label ?: "")
            }
            layoutManager =
                LinearLayoutManager(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
        }
    }

    /**
     * Builds the filter bodies in input order. Entry types other than 1 and 2 match no branch and
     * are dropped. For example, [type 1 "brand" a/A, type 1 "brand" b/B, type 2 "price" "100:200"]
     * gives two bodies: "brand" with labels [(a,A),(b,B)], and "price" with range 100 to 200.
     */
    private fun parseFilterList(value: ArrayList<CarFilterParent>): ArrayList<VehicleBursaBody> {
        val list: ArrayList<VehicleBursaBody> = arrayListOf()
        value.forEach { carParent ->
            when (carParent.type) {
                1 -> {
                    var isExisted = false
                    // This scans the bodies built so far for one with the same name. On a match,
                    // the (value, label) pair is appended to that body's label list instead of
                    // creating a second body.
                    list.forEachIndexed { index, vehicleBursaBody ->
                        if (vehicleBursaBody.name == carParent.name) {
                            isExisted = true
                            val bodyList = vehicleBursaBody.value as BursaBodySelected
                            bodyList.labels.add(
                                Pair(
                                    carParent.value ?: "",
                                    carParent.label ?: ""
                                )
                            )
                        }
                    }

                    // The first entry seen for a name creates the body. Later entries with that
                    // name only add labels to it.
                    if (!isExisted) {
                        val arrayLabel: ArrayList<Pair<String, String>> = arrayListOf()
                        arrayLabel.add(
                            Pair(
                                carParent.value ?: "",
                                carParent.label ?: ""
                            )
                        )

                        list.add(
                            VehicleBursaBody(
                                carParent.name ?: "",
                                1,
                                carParent.id,
                                BursaBodySelected(
                                    arrayListOf(),
                                    arrayLabel,
                                    carParent.id+carParent.name
                                )
                            )
                        )
                    }
                }

                // Each type-2 entry adds its own body. Type-2 entries are never merged, even when
                // they share a name.
                2 -> {
                    // value is "min:max"
                    val values = carParent.value?.split(":")

                    list.add(
                        VehicleBursaBody(
                            carParent.name ?: "",
                            2,
                            null,
                            BursaPrice(
                                values?.get(0)?.toLong() ?: 0L,
                                values?.get(1)?.toLong() ?: 0L,
                                carParent.config?.satuan ?: ""
                            )
                        )
                    )
                }
            }
        }

        return list
    }

    companion object {
        /**
         * Passed to setAnimationDuration for both counters in updateSummary.
         */
        const val ANIMATION_DURATION = 1200L
    }
}
