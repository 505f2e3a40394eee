/*
 * Builds the home screen: it inflates the layout, shows shimmer placeholders and fires two widget
 * requests plus a summary request through the injected view model. Results come back through
 * observers that swap each placeholder for its list, fill the summary and drive the
 * pull-to-refresh spinner. Observers are registered before the requests are issued, and both steps
 * run inside onCreateView. A coroutine tied to the view lifecycle keeps cycling hint texts in the
 * search field.
 */
package id.co.albelor.app.ui.main.home

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson

import id.co.albelor.app.databinding.FragmentHomeBinding
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.ui.base.BaseFragment
import id.co.albelor.app.ui.main.search.SearchActivity
import id.co.albelor.app.utils.FirebaseEventConst

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@ActivityScoped
class HomeFragment : BaseFragment() {

    private lateinit var binding: FragmentHomeBinding

    @Inject
    lateinit var viewModel: HomeFragmentViewModel

    /**
     * Hints that typeWrite cycles through in the search field, in this order.
     */
    private var textToShow = arrayOf("Xpander ganjil jakarta", "Innova diesel", "Brio merah")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must be assigned first, because setupView and observeViewModel both reach into the
        // binding's views.
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        setupView()
        observeViewModel()

        // The "Location" and "Category" results land in separate LiveData fields, so each observer
        // below receives only its own list.
        viewModel.getWidgetItems("Location")
        viewModel.getWidgetItems("Category")
        viewModel.loadSummary()

        return binding.root
    }

    private fun observeViewModel() {
        viewModel.summaryResponseLiveData.observe(viewLifecycleOwner) { response ->
            Log.i("TAG", "summary info: $response")
            // Passes sold and total vehicle counts from the summary to the find-car layout.
            binding.layoutFindCar.updateSummary(response.soldVehicles, response.vehicles)
        }

        viewModel.widgetListLocation.observe(viewLifecycleOwner) { data ->
            Log.i("TAG", "observeViewModel location: ${Gson().toJson(data)}")

            // The placeholder is hidden and the list shown only once data arrives; setupView sets
            // the opposite starting state.
            binding.layoutFindCar.binding.shimmerLocation.visibility = View.GONE
            binding.layoutFindCar.binding.rvLokasi.visibility = View.VISIBLE
            binding.layoutFindCar.setLocationData(data)
        }

        viewModel.widgetListCategory.observe(viewLifecycleOwner) { data ->
            Log.i("TAG", "observeViewModel category: ${Gson().toJson(data)}")
            binding.layoutFindCar.binding.shimmerCategory.visibility = View.GONE
            binding.layoutFindCar.binding.rvCategory.visibility = View.VISIBLE
            binding.layoutFindCar.setCategoryData(data)
        }

        // Shows any posted request error as a dialog on the hosting activity, which the cast
        // requires to be an AppCompatActivity.
        viewModel.onRequestError.observe(viewLifecycleOwner) {
            (requireActivity() as AppCompatActivity).showErrorDialog(it)
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            // One shared loading flag drives the spinner for all three requests.
            binding.swipeRefresh.isRefreshing = it
        }
    }

    private fun setupView() {
        // Starting state: shimmer placeholders are visible and the lists hidden until the
        // observers swap them.
        binding.layoutFindCar.binding.shimmerLocation.visibility = View.VISIBLE
        binding.layoutFindCar.binding.rvLokasi.visibility = View.GONE
        binding.layoutFindCar.binding.shimmerCategory.visibility = View.VISIBLE
        binding.layoutFindCar.binding.rvCategory.visibility = View.GONE

        binding.layoutFindCar.binding.shimmerLocation.startShimmer()
        binding.layoutFindCar.binding.shimmerCategory.startShimmer()

        typeWrite(binding.search, viewLifecycleOwner, textToShow)

        binding.layoutSearch.setOnClickListener {
            // Opens search with an empty "param_search" extra, then logs a search-open event with
            // source "home".
            startActivity(Intent(activity, SearchActivity::class.java).apply {
                putExtra("param_search", "")
            })
            FirebaseEventConst.logEventSearchOpen(Firebase.analytics, "home")
        }

        // A refresh reloads only the two widget lists, not the summary, and does not show the
        // shimmers again.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getWidgetItems("Location")
            viewModel.getWidgetItems("Category")
        }
    }

    // Endlessly types each hint text letter by letter, pausing after each one.
    private fun typeWrite(
        textView: TextView, lifecycleOwner: LifecycleOwner, hints: Array<String>
    ) {
        textView.text = ""
        // Because the coroutine runs in the owner's lifecycleScope, the endless loop stops when
        // that lifecycle is destroyed.
        lifecycleOwner.lifecycleScope.launch {

            // A constant seed makes the sequence infinite, so this forEach never finishes by
            // itself.
            generateSequence(0) { it }.forEach { _ ->
                for (data in hints) {
                    for (i in 0 until data.length) {
                        delay(100L)
                        // For example, "Brio merah" is shown as "B", "Br", and so on over 10 steps
                        // of 100 ms, followed by a 1 s pause.
                        textView.text = data.take(i + 1)
                    }
                    delay(1000L)
                }
            }

        }
    }
}
