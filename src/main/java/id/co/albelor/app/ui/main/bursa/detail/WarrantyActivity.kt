/*
 * Shows warranty coverage as five fixed component panels. onCreate subscribes to the view model's
 * dataResult, starts the request and then inflates the layout. The fetched groups arrive through
 * the observer, and setupView fills each panel or hides it.
 */
package id.co.albelor.app.ui.main.bursa.detail

import android.os.Bundle
import androidx.core.view.isVisible
import id.co.albelor.app.R
import id.co.albelor.app.data.model.WarrantyGroup
import id.co.albelor.app.databinding.ActivityWarrantyBinding
import id.co.albelor.app.ui.base.BaseActivity
import javax.inject.Inject

class WarrantyActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: WarrantyViewModel

    private lateinit var _binding: ActivityWarrantyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The observer is registered before _binding is inflated below, and setupView reads
        // _binding, so a result must not reach it until onCreate has finished.
        viewModel.dataResult.observe(this) {
            setupView(it)
        }

        viewModel.getData()
        _binding = ActivityWarrantyBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        _binding.otoToolbar.setOnIconClick {
            finish()
        }
    }

    /**
     * Group positions are fixed: index 0 fills componentMachine, 1 componentTransmission, 2
     * componentBrake, 3 componentCooler and 4 componentControl. The list must therefore hold at
     * least five groups in that order, and any groups after the fifth are not shown.
     */
    private fun setupView(data: ArrayList<WarrantyGroup>) {
        // A group with no components hides its panel instead of showing a header over an empty
        // list; the same check repeats for each of the five panels.
        if (data[0].components.isNotEmpty()) {
            _binding.componentMachine.setData(
                data[0].groupName.toString(),
                R.drawable.ic_icon_garansi_mesin,
                data[0].components
            )
        } else {
            _binding.componentMachine.isVisible = false
        }

        if (data[1].components.isNotEmpty()) {
            _binding.componentTransmission.setData(
                data[1].groupName.toString(),
                R.drawable.ic_icon_garansi_transmisi,
                data[1].components
            )
        } else {
            _binding.componentTransmission.isVisible = false
        }

        if (data[2].components.isNotEmpty()) {
            _binding.componentBrake.setData(
                data[2].groupName.toString(),
                R.drawable.ic_icon_garansi_rem,
                data[2].components
            )
        } else {
            _binding.componentBrake.isVisible = false
        }

        if (data[3].components.isNotEmpty()) {
            _binding.componentCooler.setData(
                data[3].groupName.toString(),
                R.drawable.ic_icon_garansi_sistempendingin,
                data[3].components
            )
        } else {
            _binding.componentCooler.isVisible = false
        }

        if (data[4].components.isNotEmpty()) {
            _binding.componentControl.setData(
                data[4].groupName.toString(),
                R.drawable.ic_icon_garansi_modulkontrol,
                data[4].components
            )
        } else {
            _binding.componentControl.isVisible = false
        }
    }

}
