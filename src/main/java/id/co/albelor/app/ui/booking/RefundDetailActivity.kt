package id.co.albelor.app.ui.booking

import android.content.Intent
import android.os.Bundle

import id.co.albelor.app.databinding.ActivityRefundDetailBinding
import id.co.albelor.app.extension.formatRp
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.extension.startAlone
import id.co.albelor.app.ui.MainActivity
import id.co.albelor.app.ui.base.BaseActivity
import id.co.albelor.app.ui.rating.RatingViewModel

import javax.inject.Inject

/**
 * Shows the account, name and amount of one booking refund, with a success or failure title.
 * Started from the notification list and from a refund push with the order id in
 * TAG_REFUND_DETAIL; without IS_REFUND_SUCCESS_TYPE the refund counts as successful.
 */
class RefundDetailActivity : BaseActivity() {

    companion object {
        const val TAG_REFUND_DETAIL = "tag_refund_detail"
        const val IS_REFUND_SUCCESS_TYPE = "is_refund_success_type"
        const val IS_FROM_PUSH_NOTIF = "is_from_push_notif"
    }

    @Inject
    lateinit var viewModel: RatingViewModel

    private lateinit var binding: ActivityRefundDetailBinding

    private var isFromPushNotif = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRefundDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val orderId = intent.getStringExtra(TAG_REFUND_DETAIL) ?: "-1"
        val isSuccess = intent.getBooleanExtra(IS_REFUND_SUCCESS_TYPE, true)
        isFromPushNotif = intent.getBooleanExtra(IS_FROM_PUSH_NOTIF, false)

        binding.titleRefund.text = if (isSuccess) "Refund Berhasil" else "Refund Gagal"
        binding.subtitleRefund.text = if (isSuccess)
            "Dana booking fee telah dikembalikan ke rekening berikut."
        else
            "Dana booking fee belum dapat dikembalikan ke rekening berikut."

        binding.toolbar.onIconClick = {
            onBackPressed()
        }
        // Opens the account tab of a fresh main screen.
        binding.buttonGoToakun.buttonClickListener = {
            startActivity(Intent(this, MainActivity::class.java).apply {
                startAlone()
                putExtra(MainActivity.TAG_MAIN_ACTIVITY_MENU, 2)
            })
        }

        observeViewModel()
        viewModel.getRefundDetail(orderId)
    }

    private fun observeViewModel() {
        viewModel.refundDetail.observe(this) {
            binding.tvNoRek.text = it.accountNumber
            binding.tvName.text = it.name
            binding.tvAmount.text = "Rp ${it.amount.formatRp()}"
        }
        viewModel.onRequestError.observe(this) {
            showErrorDialog(it)
        }
    }

    /**
     * A screen opened from a push has nothing behind it, so back leads to the main screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (isFromPushNotif) startActivity(Intent(this, MainActivity::class.java))
    }
}
