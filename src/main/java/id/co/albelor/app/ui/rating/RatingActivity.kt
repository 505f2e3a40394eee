/*
 * Collects a dealer rating and a car rating for the vehicle passed in the launching intent and
 * sends them through RatingViewModel. On success it opens ClaimWarrantyActivity with the vehicle's
 * assignment id. A click puts the button into a loading state and starts the request. Both
 * observed view-model events end that loading state, so the button is released whichever result
 * arrives.
 */
package id.co.albelor.app.ui.rating

import android.content.Intent
import android.os.Bundle

import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.ActivityRatingBinding
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.network.requestbody.RatingBody
import id.co.albelor.app.ui.base.BaseActivity
import id.co.albelor.app.ui.warranty.ClaimWarrantyActivity

import javax.inject.Inject

import kotlin.math.roundToInt

class RatingActivity : BaseActivity() {

    companion object {
        const val TAG_VEHICLE_DETAIL = "tag_vehicle_detail"
    }

    private lateinit var binding: ActivityRatingBinding

    @Inject
    lateinit var viewModel: RatingViewModel

    private var vehicleBursa: VehicleBursa? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRatingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // May be null if the extra is absent, so every later use goes through a safe call.
        vehicleBursa = intent.getParcelableExtra(TAG_VEHICLE_DETAIL)
        setupView()
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.onRequestError.observe(this, { model ->
            binding.btnClaim.dismissLoading()
            showErrorDialog(model)
        })
        viewModel.onSuccess.observe(this, {
            binding.btnClaim.dismissLoading()
            val intent = Intent(this, ClaimWarrantyActivity::class.java)
            intent.putExtra("tag_claim_warranty_vehicle", vehicleBursa?.assignmentId)
            startActivityForResult(intent, 95745)
        })
    }

    private fun setupView() {
        binding.btnClaim.setButtonClickListener {
            binding.btnClaim.showLoading()
            // Star ratings are floats rounded to the nearest integer, so 3.5 becomes 4 and 2.4
            // becomes 2.
            viewModel.sendRating(
                vehicleBursa?.id ?: "",
                RatingBody(
                    binding.ratingDealer.rating.roundToInt(),
                    binding.ratingCar.rating.roundToInt()
                )
            )
        }
    }

    /**
     * This override does not call super, so the back key does nothing on this screen.
     */
    override fun onBackPressed() {
    }
}
