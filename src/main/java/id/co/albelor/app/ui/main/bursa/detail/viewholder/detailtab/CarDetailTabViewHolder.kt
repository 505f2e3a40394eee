/*
 * Binds the detail-tab section of a vehicle page inside a recycled list row. Each bind rebuilds
 * the tab strip from tab_titles and makes a fresh CarDetailTabAdapter from the listing and its
 * vehicleObject. It attaches that adapter to the pager, then swaps in a page listener that keeps
 * the selected tab in step with the pager.
 */
package id.co.albelor.app.ui.main.bursa.detail.viewholder.detailtab

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import id.co.albelor.app.R
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.LayoutCarDetailTabBinding

class CarDetailTabViewHolder(val binding: LayoutCarDetailTabBinding) :
    RecyclerView.ViewHolder(binding.root) {

    var carDetailTabAdapter:CarDetailTabAdapter? = null
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null


    fun bindData(fragmentManager: FragmentManager,vehicleBursa: VehicleBursa?) {

        binding.tableLayout.apply {
            removeAllTabs()
            val tabs = binding.root.context.resources?.getStringArray(R.array.tab_titles)
            // Passing index==0 marks only the first tab as selected when it is added, so each bind
            // starts the strip on the detail tab.
            tabs?.forEachIndexed { index, s ->
                addTab(newTab().setText(s),index==0)
            }
        }
        carDetailTabAdapter = CarDetailTabAdapter(
            fragmentManager,
            binding.root.context,
            vehicleBursa?.vehicleObject,
            vehicleBursa
        )
        binding.viewPager.adapter = carDetailTabAdapter
        binding.tableLayout.setupWithViewPager(binding.viewPager)
        // The holder may be bound again after reuse. Removing the listener saved from the last
        // bind keeps listeners from piling up on the same pager.
        pageChangeListener?.let { binding.viewPager.removeOnPageChangeListener(it) }
        val listener = object :ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Selecting the tab at the pager's new position keeps the strip's highlight on the
                // visible page.
                binding.tableLayout.getTabAt(position)?.select()
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        }
        pageChangeListener = listener
        binding.viewPager.addOnPageChangeListener(listener)
        // With only two pages, a limit of 2 keeps both tab fragments alive while the user swipes
        // between them.
        binding.viewPager.offscreenPageLimit = 2
    }
}
