/*
 * Shows a list of vehicle inspection reports and opens a report's detail screen when a row is
 * tapped. onCreate builds the views and the adapter first, then subscribes to the injected view
 * model, and only after that asks it to load reports. This order means results always land in an
 * adapter that is already attached to the RecyclerView. reportList is the same ArrayList the
 * adapter reads, so rows are refreshed by refilling it in place and then notifying the adapter.
 */
package id.co.albelor.app.ui.inspection

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import id.co.albelor.app.data.model.VehicleReport
import id.co.albelor.app.databinding.ActivityInspectionListBinding
import id.co.albelor.app.ui.base.BaseActivity
import id.co.albelor.app.utils.FirebaseEventConst
import javax.inject.Inject

class InspectionListActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: InspectionViewModel
    private lateinit var binding: ActivityInspectionListBinding
    private var mAdapter: InspectionListAdapter? = null
    /**
     * InspectionListAdapter holds this exact object, so it must be mutated in place; assigning a
     * new list here would leave the adapter showing the old one.
     */
    var reportList = ArrayList<VehicleReport>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInspectionListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupView()
        observeViewModel()
        viewModel.getReports()
        FirebaseEventConst.logEventLaporanInspeksiScreenOpen(Firebase.analytics)
    }

    private fun observeViewModel() {
        viewModel.isLoading.observe(this, {
            // The swipe layout is enabled only while a load is running, so it serves as a loading
            // indicator rather than a pull-to-reload control.
            binding.swipeRefresh.isEnabled = it
            binding.swipeRefresh.isRefreshing = it
        })
        viewModel.vehicleReports.observe(this, {
            // An empty result only switches to the empty layout; reportList and the adapter keep
            // whatever they held before.
            if (it.isEmpty()) showEmpty()
            else {
                showList()
                reportList.clear()
                reportList.addAll(it)
                mAdapter?.notifyDataSetChanged()
            }
        })
    }

    private fun setupView() {
        binding.swipeRefresh.isEnabled = false
        binding.swipeRefresh.isRefreshing = false
        binding.otoToolbar.setOnIconClick {
            finish()
        }
        mAdapter = InspectionListAdapter(reportList) {
            FirebaseEventConst.logEventLaporanInspeksiDetailScreenOpen(
                Firebase.analytics, it.assignmentId.toString()
            )
            val intent = Intent(this, InspectionReportActivity::class.java).apply {
                putExtra("tag_inspection_detail_id", it.assignmentId)
            }
            startActivity(intent)
        }
        binding.rvReport.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(this@InspectionListActivity)
        }
    }

    private fun showList() {
        binding.rvReport.visibility = View.VISIBLE
        binding.layoutEmpty.visibility = View.GONE
    }

    private fun showEmpty() {
        binding.rvReport.visibility = View.GONE
        binding.layoutEmpty.visibility = View.VISIBLE
    }

}
