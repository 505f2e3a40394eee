/*
 * Hosts the app's bottom-navigation shell: tab taps swap a fragment in a single frame, and the
 * account, favorite and notification tabs first go through a login check. On creation it shows the
 * home fragment, then applies any tab and favorite data passed in the launch intent. It then opens
 * the rating screen if a warranty vehicle is stored and runs the app-rating prompt. Other
 * components switch tabs by posting a ChangeMainMenuEvent on the default EventBus. It also exposes
 * loading, success and error callbacks that refresh the stored user.
 */
package id.co.albelor.app.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import id.co.albelor.app.R
import id.co.albelor.app.data.model.BaseNavEventData
import id.co.albelor.app.data.model.FavoriteNavData
import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.data.source.local.UserRepository
import id.co.albelor.app.databinding.ActivityMainBinding
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.event.ChangeMainMenuEvent
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.extension.showSuccessDialog
import id.co.albelor.app.ui.base.BaseActivity
import id.co.albelor.app.ui.custom.MenuItem
import id.co.albelor.app.ui.login.LoginManager
import id.co.albelor.app.ui.main.account.AccountFragment
import id.co.albelor.app.ui.main.bursa.BursaFragment
import id.co.albelor.app.ui.main.favorite.FavoriteContainerFragment
import id.co.albelor.app.ui.main.home.HomeFragment
import id.co.albelor.app.ui.main.notification.NotificationFragment
import id.co.albelor.app.ui.rating.RatingActivity
import id.co.albelor.app.utils.DialogRater
import id.co.albelor.app.utils.FirebaseEventConst
import id.co.albelor.app.utils.PermissionManager
import id.co.albelor.app.utils.preferences.AppPreferences
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@ActivityScoped
class MainActivity : BaseActivity() {

    lateinit var binding: ActivityMainBinding

    private var bursaFragment: BursaFragment? = null
    /**
     * One instance is reused across tab switches, unlike the other tabs, so onSuccess can call
     * updateAccount on the fragment currently shown.
     */
    lateinit var accountFragment: AccountFragment
    /**
     * Pending favorite-tab state from the launch intent or an event; it is read and cleared the
     * next time the favorite tab is built.
     */
    private var favoriteNavData: FavoriteNavData? = null
    var isAccountFragmentSelected = false

    @Inject
    lateinit var userRepository: UserRepository
    var dialogRater = DialogRater()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // onCreate from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        PermissionManager.shouldShowPhoneStatePermissions(this) {

        }

        accountFragment = AccountFragment()

        // A tap on the tab that is already selected only calls scrollUp and does not rebuild its
        // fragment.
        binding.bottomNav.setOnMenuClick { from, to ->
            if (binding.bottomNav.selectedMenuItem == to) {
                scrollUp(to)
                return@setOnMenuClick
            }

            if (to == MenuItem.ACCOUNT || to == MenuItem.FAVORITE || to == MenuItem.NOTIFICATION) {
                // On a cancelled login the bar goes back to the previous tab. Otherwise it passes
                // through BURSA, so `to` is no longer the selected item when it is selected again.
                LoginManager.checkLogin(supportFragmentManager, onDismiss = { isCancelled -> if (isCancelled) {
                    binding.bottomNav.selectMenu(from)
                } else {
                    binding.bottomNav.selectMenu(MenuItem.BURSA)
                    binding.bottomNav.selectMenu(to)
                } }, onLoginSuccess = {
                    changeSelectedFragment(to)
                }, onAlreadyLogin = { changeSelectedFragment(to) })
            } else {
                changeSelectedFragment(to)
            }
        }

        // BURSA maps to HomeFragment, so home is shown before any intent extras are applied.
        changeSelectedFragment(MenuItem.BURSA)

        // Stored before the tab selection below, so that selecting FAVORITE builds its container
        // with this data's fragmentIndex.
        intent.getParcelableExtra<BaseNavEventData>(TAG_MAIN_ACTIVITY_MENU_DATA)?.let {
            if (it is FavoriteNavData) {
                favoriteNavData = it
            }
        }

        // A missing extra gives 0 (BURSA); 1, 2 and 3 select FAVORITE, ACCOUNT and NOTIFICATION,
        // and any other value leaves the current selection.
        val menuId = intent.getIntExtra(TAG_MAIN_ACTIVITY_MENU, 0)
        when (menuId) {
            0 -> {
                binding.bottomNav.selectMenu(MenuItem.BURSA)
            }
            1 -> {
                binding.bottomNav.selectMenu(MenuItem.FAVORITE)
            }
            2 -> {
                binding.bottomNav.selectMenu(MenuItem.ACCOUNT)
            }
            3 -> {
                binding.bottomNav.selectMenu(MenuItem.NOTIFICATION)
            }
            else -> {

            }
        }

        // Checked after the menu id, so a true value makes ACCOUNT win over whatever menuId
        // selected.
        val goToAccountView = intent.getBooleanExtra("gotoaccount_view",false)

        if(goToAccountView){
            binding.bottomNav.selectMenu(MenuItem.ACCOUNT)
        }

        checkIfNeedRatingWarranty()
        FirebaseEventConst.logEventHome(Firebase.analytics)

        askRate()
    }

    /**
     * A warranty vehicle kept in preferences opens RatingActivity on top of this screen, with the
     * vehicle as an extra.
     */
    private fun checkIfNeedRatingWarranty() {
        val warrantyVehicle = AppPreferences.getWarrantyVehicle()
        if (warrantyVehicle != null) {
            val intent = Intent(this@MainActivity, RatingActivity::class.java)
            intent.putExtra("tag_vehicle_detail", warrantyVehicle)
            startActivity(intent)
        }
    }

    fun askRate() {
        dialogRater.app_launched(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onChangeMenuEvent(event: ChangeMainMenuEvent) {
        // Stored before selecting the tab, so a FAVORITE selection in the same event gets this
        // data.
        event.data?.let {
            if (it is FavoriteNavData) {
                favoriteNavData = it
            }
        }
        binding.bottomNav.selectMenu(event.value)
    }

    fun changeSelectedFragment(menuItem: MenuItem) {
        when (menuItem) {
            MenuItem.BURSA -> {
                supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.frame_home, HomeFragment())
                    .commitAllowingStateLoss()
            }

            MenuItem.FAVORITE -> {
                // The index defaults to 0 when no favorite data is pending.
                supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.frame_home,
                        FavoriteContainerFragment().newInstance(favoriteNavData?.fragmentIndex ?: 0))
                    .commitAllowingStateLoss()
                // Cleared after use, so a later plain tap on the tab opens index 0 again.
                favoriteNavData = null
            }

            MenuItem.ACCOUNT -> {
                supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.frame_home, accountFragment)
                    .commitAllowingStateLoss()
            }

            MenuItem.NOTIFICATION -> {
                supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.frame_home, NotificationFragment())
                    .commitAllowingStateLoss()
            }

            else -> {

            }
        }
    }

    private fun scrollUp(menuItem: MenuItem) {
        when (menuItem) {
            else -> {

            }
        }
    }

    private fun checkUserNameUser() {

    }




    fun onSuccess(updatedUserVerified: UserVerified?) {
        // A null user does nothing, so the loading layout stays in its current state.
        updatedUserVerified?.run {
            binding.layoutLoading.visibility = View.GONE
            this@MainActivity.showSuccessDialog(getString(R.string.general_changes_saved))
            // The cache and stored items are cleared before the new user is saved, so the
            // repository ends up holding only this user.
            userRepository.clearCache()
            userRepository.deleteItems()
            userRepository.saveItem(this)

            // Only the shown account fragment is refreshed; on other tabs it is not updated here.
            if (binding.bottomNav.selectedMenuItem == MenuItem.ACCOUNT) {
                accountFragment.updateAccount()
            }
        }
    }

    fun onError(message: String) {
        binding.layoutLoading.visibility = View.GONE
        showErrorDialog(message)
    }

    fun onLoading(loading: Boolean) {
        binding.layoutLoading.setVisibility(if (loading)
            View.VISIBLE else View.GONE)
    }
    companion object{
        const val TAG_MAIN_ACTIVITY_MENU = "tag_main_activity_menu"
        const val TAG_MAIN_ACTIVITY_MENU_DATA = "tag_main_activity_menu_data"
        const val ANDROID_VERSION_STABLE_KEY: String = "android_version_stable"
        const val ANDROID_UPDATE_PRIORITY_KEY: String = "android_update_priority"
    }

}
