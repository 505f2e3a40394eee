/*
 * Supplies a two-page pager holding a favorite fragment and a booking fragment, with tab titles
 * read from a string array resource. getItem maps each position through the FAVORITE and BOOKING
 * constants and builds a fresh fragment through the companion getters on every call.
 */
package id.co.albelor.app.ui.main.favorite

import android.content.Context
import android.os.Parcelable

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import id.co.albelor.app.R

class FavContainerAdapter(
    private val fragmentManager: FragmentManager,
    private val context: Context?
) : FragmentStatePagerAdapter(fragmentManager) {

    override fun getCount(): Int {
        return MAX_ITEM
    }

    /**
     * Returning null means the pager writes no fragment state, so no page state is carried across
     * a restore.
     */
    override fun saveState(): Parcelable? {
        return null
    }

    override fun getPageTitle(position: Int): CharSequence {
        return pageTitles()[position]
    }

    /**
     * With a null context this yields an empty array.
     */
    private fun pageTitles() = context?.resources?.getStringArray(R.array.favorite_titles) ?: arrayOf()

    companion object{
        private var MAX_ITEM = 2
        private const val FAVORITE = 0
        private const val BOOKING = 1
        // Each access creates a new fragment, so no instance is shared between adapter
        // instances.
        private val favoriteFragment get() = FavoriteFragment().newInstance(true)
        private val bookingFragment get() = BookingFragment()
    }


    /**
     * Any position other than 0 or 1 returns an empty plain Fragment.
     */
    override fun getItem(position: Int): Fragment {
        var fragment = Fragment()
        when(position){
            FAVORITE -> fragment = favoriteFragment
            BOOKING -> fragment = bookingFragment
        }
        return fragment
    }


}
