/*
 * A four-entry bottom navigation bar where each entry is an icon plus a label, and tapping either
 * one selects that entry. A tap first calls onMenuClick with the old and new item, then
 * setViewSelected restyles the bar and records the new item. The only shared state is
 * selectedMenuItem, which setViewSelected reads to know which entry to dim before it overwrites
 * it. selectMenu routes a choice made in code through performClick, so it follows the same
 * callback-then-restyle path as a real tap.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import id.co.albelor.app.R
import id.co.albelor.app.databinding.CustomBottomNavLayoutBinding

class CustomBottomNavLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {
    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * ConstraintLayout itself; it is declared above init because init reads it.
     */
    val binding = CustomBottomNavLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Holds the entry currently drawn as active; setViewSelected treats it as the one to dim, so
     * it must always match what is on screen.
     */
    var selectedMenuItem = MenuItem.BURSA

    /**
     * Receives the previous and the tapped item before the bar restyles; tapping the active entry
     * again gives from equal to to, e.g. (BURSA, BURSA). While null, taps only restyle.
     */
    var onMenuClick: ((from: MenuItem, to: MenuItem) -> Unit)? = null
    /**
     * The JVM name keeps this function from clashing with the property's generated setter, which
     * has the same signature; Kotlin callers still write setOnMenuClick { from, to -> }.
     */
    @JvmName("assignOnMenuClick") fun setOnMenuClick(listener: (MenuItem, MenuItem) -> Unit) { onMenuClick = listener }

    init {
        binding.navBursa.setOnClickListener(this)
        binding.navFavorite.setOnClickListener(this)
        binding.navProfile.setOnClickListener(this)
        binding.navNotification.setOnClickListener(this)

        binding.textBursa.setOnClickListener(this)
        binding.textFavorite.setOnClickListener(this)
        binding.textProfile.setOnClickListener(this)
        binding.textNotification.setOnClickListener(this)

        // selectedMenuItem is already BURSA here, so BURSA is dimmed and then highlighted again,
        // ending active; no callback can be set yet, so nothing is notified.
        setViewSelected(MenuItem.BURSA)
    }

    override fun onClick(v: View?) {
        // The icon and the label of an entry share a branch, so both behave the same; clicks from
        // any other view match no branch and do nothing.
        when (v) {
            binding.navBursa, binding.textBursa -> {
                onMenuClick?.invoke(selectedMenuItem, MenuItem.BURSA)
                setViewSelected(MenuItem.BURSA)
            }

            binding.navFavorite, binding.textFavorite -> {
                onMenuClick?.invoke(selectedMenuItem, MenuItem.FAVORITE)
                setViewSelected(MenuItem.FAVORITE)
            }

            binding.navProfile, binding.textProfile -> {
                onMenuClick?.invoke(selectedMenuItem, MenuItem.ACCOUNT)
                setViewSelected(MenuItem.ACCOUNT)
            }

            binding.navNotification, binding.textNotification -> {
                onMenuClick?.invoke(selectedMenuItem, MenuItem.NOTIFICATION)
                setViewSelected(MenuItem.NOTIFICATION)
            }
        }
    }

    /**
     * Uses performClick so a choice made in code runs onClick, firing onMenuClick and restyling
     * exactly like a tap.
     */
    fun selectMenu(item: MenuItem) {
        when (item) {
            MenuItem.BURSA -> binding.navBursa.performClick()
            MenuItem.FAVORITE -> binding.navFavorite.performClick()
            MenuItem.ACCOUNT -> binding.navProfile.performClick()
            MenuItem.NOTIFICATION -> binding.navNotification.performClick()
        }
    }

    /**
     * Works in two steps: the stored item gets its inactive icon and cloudy_blue text, then
     * selected gets its active icon and lipstickRed text, and only then is it stored; storing it
     * earlier would dim the new item and leave the old one looking active.
     */
    private fun setViewSelected(selected: MenuItem) {
        when (selectedMenuItem) {
            MenuItem.BURSA -> {
                binding.navBursa.setImageResource(R.drawable.ic_icon_customer_bursa_inactive)
                binding.textBursa.setTextColor(ContextCompat.getColor(binding.root.context, R.color.cloudy_blue))
            }

            MenuItem.FAVORITE -> {
                binding.navFavorite.setImageResource(R.drawable.ic_icon_customer_favorit_inactive)
                binding.textFavorite.setTextColor(ContextCompat.getColor(binding.root.context, R.color.cloudy_blue))
            }

            MenuItem.ACCOUNT -> {
                binding.navProfile.setImageResource(R.drawable.ic_icon_dealer_account_inactive)
                binding.textProfile.setTextColor(ContextCompat.getColor(binding.root.context, R.color.cloudy_blue))
            }

            MenuItem.NOTIFICATION -> {
                binding.navNotification.setImageResource(R.drawable.ic_icon_dealer_notification_nonotif_inactive)
                binding.textNotification.setTextColor(ContextCompat.getColor(binding.root.context, R.color.cloudy_blue))
            }
        }

        when (selected) {
            MenuItem.BURSA -> {
                binding.navBursa.setImageResource(R.drawable.ic_icon_customer_bursa_active)
                binding.textBursa.setTextColor(ContextCompat.getColor(binding.root.context, R.color.lipstickRed))
            }

            MenuItem.FAVORITE -> {
                binding.navFavorite.setImageResource(R.drawable.ic_icon_customer_favorit_active)
                binding.textFavorite.setTextColor(ContextCompat.getColor(binding.root.context, R.color.lipstickRed))
            }

            MenuItem.ACCOUNT -> {
                binding.navProfile.setImageResource(R.drawable.ic_icon_dealer_account_active)
                binding.textProfile.setTextColor(ContextCompat.getColor(binding.root.context, R.color.lipstickRed))
            }

            MenuItem.NOTIFICATION -> {
                binding.navNotification.setImageResource(R.drawable.ic_icon_dealer_notification_nonotif_active)
                binding.textNotification.setTextColor(ContextCompat.getColor(binding.root.context, R.color.lipstickRed))
            }
        }

        selectedMenuItem = selected
    }
}
