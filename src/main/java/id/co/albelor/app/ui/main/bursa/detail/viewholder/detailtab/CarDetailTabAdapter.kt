/*
 * Supplies a two-page pager with fragments for one vehicle. The constructor builds both tab
 * fragments up front from the same report and listing. getItem then hands back those same
 * instances by position, and page titles are read by position from the tab_titles string array.
 */
package id.co.albelor.app.ui.main.bursa.detail.viewholder.detailtab

import android.content.Context
import android.os.Parcelable

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import id.co.albelor.app.R
import id.co.albelor.app.data.model.InspectionReport
import id.co.albelor.app.data.model.VehicleBursa

class CarDetailTabAdapter(
    fragmentManager: FragmentManager,
    private val context: Context?,
    vehicleReport: InspectionReport?,
    vehicleBursa:VehicleBursa?
) :
    FragmentStatePagerAdapter(fragmentManager) {
    private val detailFragment = CarDetailTabFragment(DETAIL, vehicleReport,vehicleBursa)
    private val featureFragment = CarDetailTabFragment(FEATURE, vehicleReport,vehicleBursa)

    /**
     * Returning null writes no fragment state into the pager's saved state, so nothing from
     * earlier pages is carried into a restore.
     */
    override fun saveState(): Parcelable? {
        return null
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            DETAIL -> {
                detailFragment
            }
            FEATURE -> {
                featureFragment
            }
            else -> {
                // No page asks for this while getCount returns MAX_ITEM, because only positions 0
                // and 1 are requested.
                Fragment()
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return pageTitles()[position]
    }

    private fun pageTitles(): Array<String> {
        return context?.resources?.getStringArray(R.array.tab_titles) ?: arrayOf()
    }

    override fun getCount(): Int = MAX_ITEM

    companion object {
        private const val DETAIL: Int = 0
        private const val FEATURE: Int = 1

        private const val MAX_ITEM: Int = 2
    }
}
