/*
 * Shows one of three explanation pages chosen by the TAG_EXPLANATION_TYPE string extra, reusing a
 * single layout. The inspection type shows the inspection section. The flood and crash types share
 * the flood section and differ only in toolbar title, icon, image, title and second paragraph. The
 * toolbar icon closes the screen.
 */
package id.co.albelor.app.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import id.co.albelor.app.R
import id.co.albelor.app.databinding.ActivityExplanationDetailBinding

class ExplanationDetailActivity : AppCompatActivity() {
    private lateinit var _binding: ActivityExplanationDetailBinding

    companion object {
        /**
         * Intent extra key whose value is matched against the three type constants below.
         */
        const val TAG_EXPLANATION_TYPE = "tag_explanation_type"
        const val TAG_EXPLANATION_TYPE_INSPECTION = "tag_explanation_type_inspection"
        const val TAG_EXPLANATION_TYPE_FLOOD = "tag_explanation_type_flood"
        const val TAG_EXPLANATION_TYPE_CRASH = "tag_explanation_type_crash"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityExplanationDetailBinding.inflate(layoutInflater)
        setContentView(_binding.root)

        _binding.otoToolbar.setOnIconClick {
            finish()
        }

        // With no extra or an unrecognised value no branch runs, so visibility, texts and images
        // stay as the inflated layout defines them.
        intent.getStringExtra(TAG_EXPLANATION_TYPE)?.let {
            when (it) {
                // Only section visibility, toolbar title and icon are set here, so ivDetail,
                // tvTitle and tvContent2 keep their layout values.
                TAG_EXPLANATION_TYPE_INSPECTION -> {
                    _binding.layoutInspection.isVisible = true
                    _binding.layoutFlood.isVisible = false
                    _binding.otoToolbar.setText(getString(R.string.explanation_toolbar_title_inspection))
                    _binding.ivIcon.setImageResource(R.drawable.ic_icon_150titikinspeksi)
                }
                TAG_EXPLANATION_TYPE_FLOOD -> {
                    _binding.layoutInspection.isVisible = false
                    _binding.layoutFlood.isVisible = true
                    _binding.otoToolbar.setText(getString(R.string.explanation_toolbar_title_flood))
                    _binding.ivIcon.setImageResource(R.drawable.ic_icon_bebasbanjir)
                    _binding.ivDetail.setImageResource(R.drawable.image_definisi_terendam_banjir)
                    _binding.tvTitle.text = getString(R.string.explanation_flood_title)
                    _binding.tvContent2.text = getString(R.string.explanation_flood_content_two)
                }
                TAG_EXPLANATION_TYPE_CRASH -> {
                    // Crash content is drawn into the flood section, so edits to that section's
                    // views affect both the flood and crash pages.
                    _binding.layoutInspection.isVisible = false
                    _binding.layoutFlood.isVisible = true
                    _binding.otoToolbar.setText(getString(R.string.explanation_toolbar_title_crash))
                    _binding.ivIcon.setImageResource(R.drawable.ic_icon_bebastabrakan)
                    _binding.ivDetail.setImageResource(R.drawable.image_definisi_tabrakan_besar)
                    _binding.tvTitle.text = getString(R.string.explanation_crash_title)
                    _binding.tvContent2.text = getString(R.string.explanation_crash_content_two)
                }
            }
        }
    }
}
