/*
 * Shows a static terms-and-conditions screen inflated through view binding, with the toolbar icon
 * closing it.
 */
package id.co.albelor.app.ui.booking

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import id.co.albelor.app.databinding.ActivityTermConsBinding

class TermConsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityTermConsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTermConsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // finish() removes this screen from the back stack, returning to the activity below it.
        binding.otoToolbar3.setOnIconClick {
            finish()
        }
    }
}
