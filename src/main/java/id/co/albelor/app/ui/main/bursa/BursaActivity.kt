/*
 * Hosts one of two bursa fragments in containerView, chosen from intent extras. onCreate reads a
 * selected-filter list, a dealer id and two flags. When is_from_search is true it shows
 * BursaSearchFragment with the category extra. Otherwise it shows BursaFragment with the filters,
 * the dealer id and the deep-link flag.
 */
package id.co.albelor.app.ui.main.bursa

import android.os.Bundle
import android.util.Log
import id.co.albelor.app.R
import id.co.albelor.app.data.model.CategorySearchListResponse
import id.co.albelor.app.databinding.ActivityBursaBinding
import id.co.albelor.app.network.requestbody.VehicleBursaBody
import id.co.albelor.app.ui.base.BaseActivity

class BursaActivity : BaseActivity() {

    /**
     * Intent extra keys that callers must use when starting this activity.
     */
    companion object {
        const val IS_FROM_SEARCH_KEY = "is_from_search"
        const val IS_FROM_DEEPLINK = "is_from_deeplink"
        const val CATEGORY_SEARCH_KEY = "category_search_key"
        const val DEALER_ID = "dealer_id"
    }

    private lateinit var binding: ActivityBursaBinding
    private var isFromSearch: Boolean = false
    private var isFromDeepLink: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBursaBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // This key is a literal rather than a companion constant, and the result is null when the
        // extra is absent.
        val parcelableArrayListSelectedFilter = intent.getParcelableArrayListExtra<VehicleBursaBody>("tag_filter_activity_list_selected")
        val dealerId = intent.getStringExtra(DEALER_ID)
        isFromSearch = intent.getBooleanExtra(IS_FROM_SEARCH_KEY, false)
        isFromDeepLink = intent.getBooleanExtra(IS_FROM_DEEPLINK, false)
        Log.i("TAG", "onCreate: ${isFromSearch}")
        // This is null when no category was sent, and it is passed on unchanged.
        val categorySearch = intent.getParcelableExtra<CategorySearchListResponse>(CATEGORY_SEARCH_KEY)
        val fragment = if (isFromSearch){
            BursaSearchFragment().newInstance(categorySearch)
        } else {
            // A missing filter extra becomes an empty list, so BursaFragment never receives a null
            // list.
            BursaFragment().newInstance(
                parcelableArrayListSelectedFilter ?: arrayListOf(),
                dealerId,
                isFromDeepLink,
            )
        }
        supportFragmentManager.beginTransaction().replace(R.id.containerView, fragment).commit()
    }
}
