/*
 * Shows a favorites screen that starts with a loading skeleton and then uses a remote-config flag
 * to choose between a tabbed pager and one embedded FavoriteFragment. If the flag is on, the view
 * model loads booking cars. Its bookList and onListError observers then hide the skeleton. A
 * non-empty list builds the pager, while an empty list or an error falls back to the embedded
 * fragment. showLoadingAndShowSkeleton has to run before setupRemoteConfig, because every result
 * path calls hideSkeleton, which needs skeletonView.
 */
package id.co.albelor.app.ui.main.favorite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import id.co.albelor.app.R
import id.co.albelor.app.databinding.FragmentFavoriteContainerBinding
import id.co.albelor.app.di.main.FragmentScoped
import id.co.albelor.app.ui.base.BaseFragment
import javax.inject.Inject

@FragmentScoped
class FavoriteContainerFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: FavoriteViewModel
    private lateinit var binding: FragmentFavoriteContainerBinding
    private lateinit var pagerAdapter: FavContainerAdapter
    private lateinit var skeletonView: SkeletonScreen
    private lateinit var remoteConfig: FirebaseRemoteConfig

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFavoriteContainerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        showLoadingAndShowSkeleton()
        setupRemoteConfig()
    }

    private fun setupRemoteConfig() {
        remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // Fetched values are cached, so another fetch within 600 seconds reuses them instead
            // of hitting the network.
            minimumFetchIntervalInSeconds = 600
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        // These XML defaults supply the flag when a fetch fails or the key is absent.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_default)

        remoteConfig.fetchAndActivate()
            .addOnCompleteListener {
                showDataRemoteConfig()
            }
    }

    private fun showDataRemoteConfig() {
        val isEnableBooking = remoteConfig.getBoolean(ANDROID_BOOKING_ENABLE_KEY)
        if (isEnableBooking) {
            // No view change happens here; the bookList or onListError observer handles the
            // result.
            viewModel.getBookingCars()
        } else {
            hideSkeleton()
            showFavFragment()
        }
    }

    /**
     * Builds a separate fragment whose arguments carry the tab index that setupView later reads.
     */
    fun newInstance(tabIndex: Int): FavoriteContainerFragment {
        val fragment = FavoriteContainerFragment()
        val bundle = Bundle()
        bundle.putInt(TAG_FAVORITE_SELECTED_INDEX, tabIndex)
        fragment.arguments = bundle
        return fragment
    }

    private fun observeViewModel() {
        viewModel.bookList.observe(viewLifecycleOwner) {
            hideSkeleton()
            if (it.isNotEmpty()) {
                setupView()
                // With the pager in use, the fallback frame is hidden.
                binding.frameFavorite.visibility = View.GONE
            } else {
                showFavFragment()
            }
        }

        viewModel.onListError.observe(viewLifecycleOwner) {
            //error get list
            hideSkeleton()
            showFavFragment()
        }
    }

    private fun showFavFragment() {
        // Uses replace so repeated fallbacks swap the fragment in the frame instead of stacking
        // copies.
        childFragmentManager.beginTransaction()
            .replace(R.id.frame_favorite, FavoriteFragment().newInstance(false)).commit()
        binding.frameFavorite.visibility = View.VISIBLE
    }

    private fun setupView() {
        // Falls back to 0 when there are no arguments, and getInt also yields 0 for a missing key,
        // so the first tab opens.
        val favIndex = arguments?.getInt(TAG_FAVORITE_SELECTED_INDEX) ?: 0
        pagerAdapter = FavContainerAdapter(childFragmentManager, context)

        binding.viewPager.adapter = pagerAdapter
        binding.tablelayout.setupWithViewPager(binding.viewPager)

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Keeps the selected tab in step with the page the user swipes to.
                binding.tablelayout.getTabAt(position)?.select()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // Keeps every page in memory, so switching tabs does not rebuild them.
        binding.viewPager.offscreenPageLimit = pagerAdapter.count
        // Set after the adapter is attached; for example, favIndex 1 opens the second tab.
        binding.viewPager.currentItem = favIndex
    }

    private fun hideSkeleton() {
        binding.viewSkeleton.visibility = View.GONE
        skeletonView.hide()
    }

    private fun showLoadingAndShowSkeleton() {
        binding.viewSkeleton.visibility = View.VISIBLE
        // Shimmers at a 15-degree angle over a 1000 ms cycle until hide is called.
        skeletonView = Skeleton.bind(binding.viewSkeleton)
            .load(R.layout.layout_skeleton_fav)
            .angle(15)
            .duration(1000)
            .show()
    }

    companion object {
        /**
         * Bundle key for the tab index to open.
         */
        const val TAG_FAVORITE_SELECTED_INDEX = "tag_favorite_selected_index"
        /**
         * Remote-config key whose boolean selects the booking path.
         */
        const val ANDROID_BOOKING_ENABLE_KEY = "android_booking_enable"
    }
}
