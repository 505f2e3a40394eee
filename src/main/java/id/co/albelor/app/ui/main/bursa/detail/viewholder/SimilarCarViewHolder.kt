/*
 * Shows a horizontal carousel of similar vehicles inside one list row. bindData hands listSimilar
 * to a SimilarCarAdapter with two callbacks. A card tap opens BursaVehicleDetailActivity for that
 * vehicle and logs an analytics event. A favourite tap goes through LoginManager.checkLogin before
 * calling setFav on VehicleClient. On success, the flag in listSimilar is flipped at the tapped
 * position and only that card is redrawn.
 */
package id.co.albelor.app.ui.main.bursa.detail.viewholder

import android.content.Intent
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.FavoriteResponse
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.LayoutSimilarCarBinding
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.VehicleClient
import id.co.albelor.app.ui.custom.OtoToast
import id.co.albelor.app.ui.login.LoginManager
import id.co.albelor.app.ui.main.bursa.detail.BursaVehicleDetailActivity
import id.co.albelor.app.utils.FirebaseEventConst
import java.util.ArrayList

class SimilarCarViewHolder(val binding: LayoutSimilarCarBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Each call builds a new adapter and layout manager, so rebinding replaces the previous
     * carousel. fragmentManager is used only by the login check.
     */
    fun bindData(listSimilar: ArrayList<VehicleBursa>, fragmentManager: FragmentManager) {
        binding.rvCar.apply {
            adapter =
                SimilarCarAdapter(listSimilar, { bursa ->
                    val intent =
                        Intent(binding.root.context, BursaVehicleDetailActivity::class.java)
                    intent.putExtra("tag_vehicle_detail_id", bursa?.id)
                    // Logging is skipped when vehicleId is null, but the activity still starts
                    // either way, with mobil_setipe recorded as the source.
                    bursa?.vehicleId?.let {
                        FirebaseEventConst.logEventVehicleDetail(Firebase.analytics, it, "mobil_setipe")
                    }
                    binding.root.context.startActivity(intent)
                }, { id, isFav, pos ->
                    // Toggle the favourite either after a fresh login or directly when already logged in
                    LoginManager.checkLogin(fragmentManager, {

                    }, {
                        // This branch and the one below send the same setFav request with
                        // identical success handling, and checkLogin decides which one runs.
                        NetworkRequest.request(VehicleClient::class.java).setFav(id).process(
                            object :
                                ResponseListener<FavoriteResponse> {
                                override fun onSuccessData(data: FavoriteResponse) {
                                    // The new value is the inverse of isFav as captured at tap
                                    // time, not the item's current value: a card tapped with isFav
                                    // = true stores false. pos must still index listSimilar when
                                    // the response arrives.
                                    listSimilar[pos].isFavorite = !isFav
                                    // adapter here is the RecyclerView's own property, so only the
                                    // tapped position is rebound.
                                    adapter?.notifyItemChanged(pos)
                                    OtoToast(
                                        binding.root.context,
                                        data.message
                                    ).show()
                                    super.onSuccessData(data)
                                }

                                override fun onError(errorModel: ErrorModel) {
                                    super.onError(errorModel)
                                }
                            }
                        )
                    }, {
                        NetworkRequest.request(VehicleClient::class.java).setFav(id)
                            .process(object :
                                ResponseListener<FavoriteResponse> {
                                override fun onSuccessData(data: FavoriteResponse) {
                                    listSimilar[pos].isFavorite = !isFav
                                    adapter?.notifyItemChanged(pos)
                                    OtoToast(
                                        binding.root.context,
                                        data.message
                                    ).show()
                                    super.onSuccessData(data)
                                }

                                override fun onError(errorModel: ErrorModel) {
                                    super.onError(errorModel)
                                }
                            })
                    })
                })
            // Cards run left to right, and together with the PagerSnapHelper below, each fling
            // settles on a single card.
            layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
        }
        // Attach the snap helper only once, since rebinding reuses the same RecyclerView
        if (binding.rvCar.onFlingListener == null) {
            // attachToRecyclerView sets onFlingListener, which is the value the check above reads
            // on later binds.
            PagerSnapHelper().attachToRecyclerView(binding.rvCar)
        }
    }
}
