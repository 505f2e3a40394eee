/*
 * Home-screen widget with two buttons. One opens BursaActivity with no filter extra. The other
 * shows a warning bottom sheet, and its continue button opens an external web page with an
 * ACTION_VIEW intent. The view must be created with an AppCompatActivity context, because the sell
 * button casts context to that type.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import id.co.albelor.app.R
import id.co.albelor.app.databinding.CustomOtoMasihBingungViewBinding
import id.co.albelor.app.extension.showBottomSheetConfirmationDialog
import id.co.albelor.app.ui.dialog.ConfirmDialogEnum
import id.co.albelor.app.ui.main.bursa.BursaActivity

class OtoHomeMasihBingung @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(
    context,
    attrs
) {

    /**
     * Although lazy, this is first read in init, so the layout is inflated during construction.
     */
    val binding by lazy {
        CustomOtoMasihBingungViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    init {
        binding.btnBingung.setButtonClickListener {
            val intent = Intent(context, BursaActivity::class.java)
            context.startActivity(intent)
        }

        // The confirmation sheet is shown through the host activity. The cancel callback is empty,
        // and the web page opens only from the continue callback.
        binding.btnJual.setOnClickListener {
            (context as AppCompatActivity).showBottomSheetConfirmationDialog(
                type = ConfirmDialogEnum.Warning,
                title = context.getString(R.string.general_sell_car_content),
                content = context.getString(R.string.konfirmasi_open_browser),
                btnTopText = resources.getString(R.string.general_continue),
                btnBotText = resources.getString(R.string.general_cancel),
                onBtnTopClick = {

                    val webpage: Uri = Uri.parse("https://usedcars.example/jual-mobil-bekas/daftar")
                    val intent = Intent(Intent.ACTION_VIEW, webpage)
                    context.startActivity(intent)
                },
                onBtnBotClick = {

                }
            )

        }
    }


}
