/*
 * Builds the account screen: three action lists, a profile header, a logout button, an
 * edit-profile link and a version label. setupView wires all of these. It runs again on
 * swipe-to-refresh and after a successful edit, so each run replaces the adapters and listeners.
 * updateAccount loads the stored user from UserRepository and fills the header on the UI thread.
 * It also keeps that user in loginUser, which the edit link passes to the edit screen. The edit
 * screen's result comes back through onActivityResult, which clears the cache, rebuilds the view
 * and runs a login check.
 */
package id.co.albelor.app.ui.main.account

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import id.co.albelor.app.R
import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.data.source.local.UserRepository
import id.co.albelor.app.databinding.FragmentAccountBinding
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.extension.showBottomSheetConfirmationDialog
import id.co.albelor.app.extension.startAlone
import id.co.albelor.app.ui.MainActivity
import id.co.albelor.app.ui.base.BaseFragment
import id.co.albelor.app.ui.dialog.ConfirmDialogEnum
import id.co.albelor.app.ui.inspection.InspectionListActivity
import id.co.albelor.app.ui.login.LoginManager
import id.co.albelor.app.ui.main.account.edit.EditProfileActivity
import id.co.albelor.app.ui.main.account.edit.EditSeparateProfileActivity
import id.co.albelor.app.utils.FirebaseEventConst.logEventAkunContactClicked
import id.co.albelor.app.utils.FirebaseEventConst.logEventAkunGeneralClicked
import id.co.albelor.app.utils.FirebaseEventConst.logEventAkunLayanan
import id.co.albelor.app.utils.FirebaseEventConst.logEventScreenOpenAkun
import id.co.albelor.app.utils.preferences.AppPreferences
import javax.inject.Inject

/**
 * userRepository is used from setupView through updateAccount, so injection has to be complete
 * before onViewCreated runs.
 */
@ActivityScoped
class AccountFragment: BaseFragment() {
    /**
     * Assigned in onCreateView and read by every view step below, including the asynchronous user
     * callback; reading it before onCreateView throws because it is lateinit.
     */
    lateinit var binding: FragmentAccountBinding

    /**
     * Stays null until the first updateAccount callback runs, so an edit tap before then sends a
     * null extra.
     */
    private var loginUser: UserVerified? = null

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupView()
        logEventScreenOpenAkun(Firebase.analytics)
    }

    private fun setupView() {
        // Each click lambda below picks its action by row position, so the order of the add calls
        // defines the mapping; inserting a row at the front of a list shifts every later action by
        // one index.
        val listService = ArrayList<AccountActionAdapter.AccountListItem>()
        listService.add(AccountActionAdapter.AccountListItem(R.drawable.ic_baseline_description_24, "Laporan Inspeksi"))
        binding.rvService.adapter = AccountActionAdapter(listService) { index ->
            when(index){
                0 -> {
                    logEventAkunLayanan(firebaseAnalytics = Firebase.analytics)
                    // The only service row, index 0, opens the inspection list.
                    startActivity(
                        Intent(requireActivity(), InspectionListActivity::class.java)
                    )
                }
            }
        }
        binding.rvService.layoutManager = LinearLayoutManager(requireContext())

        val listGeneral = ArrayList<AccountActionAdapter.AccountListItem>()
        listGeneral.add(AccountActionAdapter.AccountListItem(R.drawable.ic_icon_kebijakanprivasi, "Kebijakan Privasi"))
        listGeneral.add(AccountActionAdapter.AccountListItem(R.drawable.ic_icon_syaratketentuan, "Syarat & Ketentuan"))
        listGeneral.add(AccountActionAdapter.AccountListItem(R.drawable.ic_icon_bagikan, "Bagikan Aplikasi CARPICK"))
        listGeneral.add(AccountActionAdapter.AccountListItem(R.drawable.ic_icon_rating, "Beri Rating"))
        binding.rvGeneral.adapter = AccountActionAdapter(listGeneral) { index ->
            when(index){
                0 -> {
                    logEventAkunGeneralClicked(Firebase.analytics,"kebijakan_privasi")
                    // ACTION_VIEW with a web URI lets whichever installed app handles web links
                    // open the page.
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("https://carpick.example/kebijakan-privasi")
                    startActivity(intent)
                }
                1 -> {
                    logEventAkunGeneralClicked(Firebase.analytics,"syarat_ketentuan")
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("https://carpick.example/ketentuan")
                    startActivity(intent)
                }
                2 -> {
                    logEventAkunGeneralClicked(Firebase.analytics,"bagikan")
                    // Builds a plain-text share message whose store link is derived from this
                    // app's package name, so it points at the app's own listing.
                    val sendIntent: Intent = Intent().apply {
                        action = Intent.ACTION_SEND
                        val shareBody = "Beli mobil bekas pilihan CarPick di " +
                                "bursa mobil bekas CARPICK : http://play.google.com/store/apps/details?id=${requireActivity().packageName}"
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, shareBody)
                    }
                    // Wrapping the send intent in a chooser makes the app picker appear every time
                    // instead of reusing a remembered default.
                    val shareIntent = Intent.createChooser(sendIntent, "Share Dengan")
                    startActivity(shareIntent)
                }
                3 -> {
                    logEventAkunGeneralClicked(Firebase.analytics,"beri_rating")
                    // The market scheme is handled by an installed store app; NO_HISTORY keeps the
                    // store screen out of the back stack, and MULTIPLE_TASK with NEW_DOCUMENT open
                    // it as a separate task.
                    val uri = Uri.parse("market://details?id=${requireActivity().packageName}")
                    val myAppLinkToMarket = Intent(Intent.ACTION_VIEW, uri)
                    myAppLinkToMarket.addFlags(
                        Intent.FLAG_ACTIVITY_NO_HISTORY or
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                    )
                    // If no activity resolves the market scheme, startActivity throws
                    // ActivityNotFoundException and the web listing for the same package is opened
                    // instead.
                    try {
                        startActivity(myAppLinkToMarket)
                    } catch (e: ActivityNotFoundException) {
                        // No store app installed, fall back to the web listing
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=${requireActivity().packageName}")
                            )
                        )
                    }
                }
            }
        }
        binding.rvGeneral.layoutManager = LinearLayoutManager(requireContext())

        val listContact = ArrayList<AccountActionAdapter.AccountListItem>()
        listContact.add(AccountActionAdapter.AccountListItem(R.drawable.ic_icon_call_blue, "021 0000 0000"))
        listContact.add(AccountActionAdapter.AccountListItem(R.drawable.ic_icon_whatsapp_green, "0800 0000 0000"))
        binding.rvContact.adapter = AccountActionAdapter(listContact) { index ->
            when(index){
                // Contact rows do not act at once; they open a confirmation sheet where the top
                // button performs the action and the bottom button does nothing. ACTION_DIAL only
                // pre-fills the dialer, so no call permission is needed.
                0 -> {
                    (requireActivity() as AppCompatActivity).showBottomSheetConfirmationDialog(
                        ConfirmDialogEnum.HubungiCall,
                        getString(R.string.dialog_call_cs),
                        getString(R.string.general_word_marketing),
                        getString(R.string.general_continue),
                        getString(R.string.general_cancel),
                        onBtnTopClick = {
                            logEventAkunContactClicked(Firebase.analytics,"phone")
                            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:02100000000"))
                            startActivity(intent)
                        },
                        onBtnBotClick = {}
                    )
                }
                // Same confirmation pattern as the phone row, but the confirmed action opens a
                // messaging web link through ACTION_VIEW.
                1 -> {
                    (requireActivity() as AppCompatActivity).showBottomSheetConfirmationDialog(
                        ConfirmDialogEnum.HubungiWa,
                        getString(R.string.dialog_wa_marketing),
                        getString(R.string.general_word_marketing),
                        getString(R.string.general_continue),
                        getString(R.string.general_cancel),
                        onBtnTopClick = {
                            logEventAkunContactClicked(Firebase.analytics,"whatsapp")
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data = Uri.parse("https://api.whatsapp.com/send?phone=+6280000000000")
                            startActivity(intent)
                        },
                        onBtnBotClick = {}
                    )
                }
            }
        }
        binding.rvContact.layoutManager = LinearLayoutManager(requireContext())

        // The fetch is asynchronous, so the header fills in after setupView returns.
        updateAccount()

        // In this sheet the top button keeps the session and the bottom one logs out. The logout
        // clears state in this order: the Firebase session, the stored auth token, then the
        // repository cache and stored user items. Only after that is MainActivity started, with
        // the intent marked by startAlone.
        binding.btnExit.setOnClickListener {
            (requireActivity() as AppCompatActivity).showBottomSheetConfirmationDialog(
                ConfirmDialogEnum.Warning,
                getString(R.string.general_are_you_sure_logout),
                getString(R.string.general_word_keluar),
                getString(R.string.general_stay_logged_in),
                getString(R.string.account_logout),
                onBtnTopClick = {},
                onBtnBotClick = {
                    Firebase.auth.signOut()
                    AppPreferences.setAuthToken("")

                    userRepository.clearCache()
                    userRepository.deleteItems()

                    val intent = Intent(requireActivity(), MainActivity::class.java)
                    intent.startAlone()
                    startActivity(intent)
                }
            )
        }

        // The user goes under the key "tag_user_data", which the edit screen must read with the
        // same key; the request code routes the result to onActivityResult.
        binding.tvEdit.setOnClickListener {
            val intent = Intent(requireActivity(), EditSeparateProfileActivity::class.java)
            intent.putExtra("tag_user_data", loginUser)
            startActivityForResult(intent, EditProfileActivity.REQUEST_CODE_EDIT_PROFILE)
        }

        try {
            // versionName is read from this app's own package info and substituted for the
            // "{version}" token in the string resource; for example, a template "v{version}" with
            // version 2.3 becomes "v2.3". If the lookup throws, the label keeps its layout text.
            val version = requireActivity().packageManager.getPackageInfo(requireActivity().packageName, 0).versionName
            binding.tvVersion.text = getString(R.string.version).replace("{version}", version)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // A refresh reruns the whole setup: new adapters, re-registered listeners and a new user
        // fetch.
        binding.swipeRefresh.setOnRefreshListener {
            setupView()
        }
        // This runs synchronously after setup, so the spinner stops before the asynchronous user
        // load completes.
        binding.swipeRefresh.isRefreshing = false
    }

    /**
     * The repository callback may arrive off the main thread, so UI work is posted with
     * runOnUiThread. activity?. skips it entirely once the fragment has no activity. Only the
     * first user in the loaded list is shown.
     */
    fun updateAccount() {
        userRepository.getItems(
            onItemListLoaded = { dbUsers ->
                activity?.runOnUiThread {
                    val user = dbUsers[0]
                    val firebaseUser = FirebaseAuth.getInstance().currentUser

                    // An empty email or phone hides that row, while an empty name shows "-" so the
                    // name row never looks blank.
                    binding.tvEmail.visibility = if(user.email.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.tvPhone.visibility = if(user.phoneNumber.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.tvName.text = if (user.fullName.isNullOrEmpty()) "-" else user.fullName
                    binding.tvEmail.text = user.email
                    binding.tvPhone.text = user.phoneNumber
                    // Prefer the stored picture, then the Firebase profile photo
                    val imageUri = if(user.picture.isNullOrEmpty()) (firebaseUser?.photoUrl
                        ?: "") else user.picture
                    // Stored here so the edit link sends the same user that the header shows.
                    loginUser = user

                    // The posted block can run after the fragment is detached, when
                    // requireActivity would throw, so the image load is skipped unless the
                    // fragment is added.
                    if(isAdded) {
                        // The ObjectKey built from the stored image signature becomes part of
                        // Glide's cache key. Changing that signature forces a fresh download even
                        // when the image URI is unchanged. The circle crop applies to the loaded
                        // image.
                        Glide.with(requireActivity())
                            .load(imageUri)
                            .apply(
                                RequestOptions
                                    .circleCropTransform()
                                    .signature(ObjectKey(AppPreferences.getUserImageSignature()))
                                    .placeholder(R.drawable.ic_baseline_account_circle_24)
                                    .error(R.drawable.ic_baseline_account_circle_24)
                            )
                            .into(binding.ivDealerLogo)
                    }
                }
            },
            onItemListNotAvailable = {}
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful edit result is handled; a cancelled edit or any other request code
        // leaves the screen as it is.
        if (requestCode == EditProfileActivity.REQUEST_CODE_EDIT_PROFILE && resultCode == Activity.RESULT_OK) {
            // The cache is cleared before setupView so that the fetch setupView starts comes after
            // the clear.
            userRepository.clearCache()
            setupView()

            // Both the already-logged-in path and the dismiss path start MainActivity; dismiss and
            // a successful login also rebuild this screen.
            LoginManager.checkLogin(
                childFragmentManager,
                onAlreadyLogin = {
                    val intent = Intent(requireActivity(), MainActivity::class.java)
                    startActivity(intent)
                },
                onDismiss = {
                    val intent = Intent(requireActivity(), MainActivity::class.java)
                    startActivity(intent)
                    setupView()
                },
                onLoginSuccess = {
                    setupView()
                }
            )
        }
    }
}
