package id.co.albelor.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.chip.Chip
import com.google.firebase.auth.FirebaseAuth
import id.co.albelor.app.network.requestbody.BursaBodySelected
import id.co.albelor.app.network.requestbody.VehicleBursaBody
import id.co.albelor.app.ui.MainActivity
import id.co.albelor.app.ui.dialog.InfoDialog
import id.co.albelor.app.ui.main.favorite.FavoriteContainerFragment
import id.co.albelor.app.ui.main.favorite.FavoriteFragment
import id.co.albelor.app.ui.dialog.CallSalesDialog
import id.co.albelor.app.ui.main.bursa.detail.BursaVehicleDetailActivity
import id.co.albelor.app.ui.main.bursa.detail.viewholder.DescriptionDetailViewHolder
import id.co.albelor.app.ui.main.bursa.detail.viewholder.DetailCarInfoViewHolder
import id.co.albelor.app.ui.main.bursa.detail.viewholder.MarketingDetailViewHolder
import id.co.albelor.app.ui.main.bursa.detail.viewholder.SimilarCarViewHolder
import id.co.albelor.app.ui.main.bursa.detail.viewholder.WarrantyDetailViewHolder
import id.co.albelor.app.ui.main.bursa.detail.viewholder.detailtab.CarDetailTabFragment
import id.co.albelor.app.ui.main.bursa.detail.viewholder.detailtab.CarDetailTabViewHolder
import id.co.albelor.app.ui.main.bursa.detail.viewholder.inspectionpoint.InspectionPointDetailViewHolder
import id.co.albelor.app.ui.custom.OtoSearchLayout
import id.co.albelor.app.ui.dialog.search.SearchBursaDialog
import id.co.albelor.app.ui.main.bursa.BursaActivity
import id.co.albelor.app.ui.main.bursa.BursaSearchFragment
import id.co.albelor.app.ui.dialog.filter.FilterActivity
import id.co.albelor.app.ui.dialog.sort.SortDialog
import id.co.albelor.app.ui.main.home.HomeFragment
import id.co.albelor.app.ui.main.search.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend
import stubs.backend.Store
import java.time.Duration

/** Marketplace jobs 5-8 of issue 8: search, category results, vehicle detail, favourites. */
class MarketplaceDetailTest : AppTest() {

    private fun <T : View> Activity.view(id: Int): T = findViewById(id)

    /** Lays the list out tall enough to bind every row and returns the rows. */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 30000)
        return (0 until (adapter?.itemCount ?: 0)).map { findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun RecyclerView.names(): List<String> = rows().map { it.findViewById<TextView>(R.id.tv_car_name).text.toString() }

    private fun toast(): String = ShadowToast.getLatestToast()!!.view!!.findViewById<TextView>(R.id.text).text.toString()

    /** Like waitFor, also letting the main looper's clock run, for the screens' delayed posts. */
    private fun later(what: String, done: () -> Boolean) = waitFor(what) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); done() }

    private fun home(): MainActivity {
        val main = launch(MainActivity::class.java)
        waitFor("home tab") { main.supportFragmentManager.fragments.any { it is HomeFragment } }
        return main
    }

    @Test
    fun searchFromHomeWithRecentWordsAutocompleteCategoriesSortAndFilter() {
        signIn("81280800051")
        val home = home()
        home.view<View>(R.id.layout_search).performClick()
        val search = startedActivity(home) as SearchActivity
        val grid = search.binding.rvKategori
        waitFor("category grid") { (grid.adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("Hatchback", "MPV", "SUV", "Sedan"), grid.rows().map { it.findViewById<TextView>(R.id.label_category).text.toString() })

        // typing asks for suggestions; picking one searches it on a new screen
        val box = search.binding.search
        box.setText("toyo")
        val suggestions = search.binding.rvAutocomplete
        waitFor("suggestions") { (suggestions.adapter?.itemCount ?: 0) == 4 }
        suggestions.rows()[0].performClick()
        val results = startedActivity(search) as SearchActivity
        val list = results.binding.rvBursa
        waitFor("results") { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("2016 Toyota Vios 1.5 G CVT", "2021 Toyota Fortuner 2.4 VRZ AT", "2019 Toyota Avanza 1.3 G MT"), list.names())

        // sort: cheapest first
        results.binding.chipSortLayout.performClick()
        waitFor("sort sheet") { results.supportFragmentManager.findFragmentByTag("SortDialog") != null }
        val sort = results.supportFragmentManager.findFragmentByTag("SortDialog") as SortDialog
        sort.binding.rvSort.rows()[2].performClick()
        sort.binding.btnApply.performClick()
        waitFor("sorted") { list.adapter!!.itemCount == 3 && list.names()[0].contains("Vios") }
        assertEquals(listOf("Vios", "Avanza", "Fortuner"), list.names().map { it.split(" ")[2] })

        // filter: the filter screen's result narrows the list to MPV and Sedan
        results.binding.chipFilterLayout.performClick()
        val filterIntent = shadowOf(results).nextStartedActivityForResult
        assertEquals(FilterActivity::class.java.name, filterIntent.intent.component!!.className)
        val bodies = BursaBodySelected(arrayListOf(), arrayListOf(Pair("MPV", "MPV"), Pair("Sedan", "Sedan")))
        shadowOf(results).receiveResult(filterIntent.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra(
            "tag_filter_activity_result", arrayListOf(VehicleBursaBody("BodyType", -1, null, bodies))))
        waitFor("filtered") { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("Vios", "Avanza"), list.names().map { it.split(" ")[2] })
        assertEquals("1", results.binding.tvCountFilter.text.toString())
        assertEquals(2, results.binding.rvFilterResult.adapter!!.itemCount)

        // the keyword is now a recent word; its chip searches it again
        home.view<View>(R.id.layout_search).performClick()
        val again = startedActivity(home) as SearchActivity
        val chips = again.binding.chipGrupRiwayatPencarian
        waitFor("recent words") { chips.childCount > 0 }
        assertEquals("Toyota", (chips.getChildAt(0) as Chip).text.toString())
        chips.getChildAt(0).performClick()
        waitFor("chip results") { again.binding.rvBursa.adapter!!.itemCount > 0 }
        assertEquals(3, again.binding.rvBursa.adapter!!.itemCount)

        // an empty search is harmless: the new screen shows history and asks for no cars
        again.binding.search.setText("")
        again.binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val empty = startedActivity(again) as SearchActivity
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, empty.binding.historySearchLayout.visibility)
        assertEquals(0, empty.binding.rvBursa.adapter!!.itemCount)
        assertEquals(View.GONE, empty.binding.layoutEmpty.visibility)
    }

    @Test
    fun categoryFromSearchListsItsCarsAndItsSearchDialogSearches() {
        val home = home()
        home.view<View>(R.id.layout_search).performClick()
        val search = startedActivity(home) as SearchActivity
        val grid = search.binding.rvKategori
        waitFor("category grid") { (grid.adapter?.itemCount ?: 0) > 0 }
        grid.rows()[1].findViewById<View>(R.id.icon_category).performClick()
        val bursa = startedActivity(search) as BursaActivity
        val fragment = bursa.supportFragmentManager.fragments.filterIsInstance<BursaSearchFragment>().single()
        val bar = bursa.view<OtoSearchLayout>(R.id.layout_search)
        assertEquals("MPV", bar.binding.titleText.text.toString())
        val list = bursa.view<RecyclerView>(R.id.rv_bursa)
        later("category cars") { list.adapter!!.itemCount > 0 }
        assertEquals(listOf("Confero", "Livina", "Ertiga", "Xpander", "Avanza"), list.names().map { it.split(" ")[2] })

        // the search bar opens the search dialog, which searches on its own list
        bar.binding.iconSearch.performClick()
        waitFor("search dialog") { fragment.childFragmentManager.findFragmentByTag("SearchBursaDialog") != null }
        val dialog = fragment.childFragmentManager.findFragmentByTag("SearchBursaDialog") as SearchBursaDialog
        later("dialog categories") { dialog.binding.rvKategori.adapter!!.itemCount == 4 }
        dialog.binding.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        later("nothing asked for an empty search") { true }
        assertTrue(dialog.bursaList.isEmpty())
        dialog.binding.search.setText("pajero")
        later("dialog suggestions") { dialog.binding.rvAutocomplete.adapter!!.itemCount == 1 }
        dialog.binding.rvAutocomplete.rows()[0].performClick()
        later("dialog results") { dialog.bursaList.isNotEmpty() }
        assertEquals(listOf("2017 Mitsubishi Pajero Sport Dakar 4x2 AT"), dialog.binding.rvBursa.names())
    }

    /** The detail screen of the first car that a search for [word] lists, opened by tapping its card. */
    private fun detailFromSearch(word: String): BursaVehicleDetailActivity {
        val results = launch(SearchActivity::class.java, Intent(app, SearchActivity::class.java).putExtra(SearchActivity.PARAM_SEARCH, word))
        waitFor("results for $word") { (results.binding.rvBursa.adapter?.itemCount ?: 0) > 0 }
        results.binding.rvBursa.rows()[0].performClick()
        val detail = startedActivity(results) as BursaVehicleDetailActivity
        later("detail of $word") { detail.vehicleBursa?.description != null && detail.binding.buttonLayout.visibility == View.VISIBLE }
        return detail
    }

    private inline fun <reified T> BursaVehicleDetailActivity.row(i: Int): T = binding.rvDetail.let { it.rows(); it.findViewHolderForAdapterPosition(i) as T }

    @Test
    fun vehicleDetailShowsItsRowsSharesAndContactsSales() {
        val detail = detailFromSearch("mazda")
        assertEquals(8, detail.binding.rvDetail.adapter!!.itemCount)
        val info = detail.row<DetailCarInfoViewHolder>(0)
        assertEquals("2019 Mazda CX-5 2.5 Elite AT", info.binding.tvCarName.text.toString())
        // a photo opens the zoom dialog
        ((info.binding.layoutCarImage.getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
        later("zoom") { detail.supportFragmentManager.findFragmentByTag("MultipleImageZoomDialog") != null }
        val tabs = detail.row<CarDetailTabViewHolder>(2).binding.tableLayout
        assertEquals(2, tabs.tabCount)
        tabs.getTabAt(1)!!.select()
        val features = detail.supportFragmentManager.fragments.filterIsInstance<CarDetailTabFragment>().single { it.type == 1 }
        assertEquals(4, features.binding.rvDetail.adapter!!.itemCount)
        assertTrue(detail.row<DescriptionDetailViewHolder>(3).binding.tvDesc.text.startsWith("2019 Mazda CX-5"))
        assertEquals("GOLD PLUS", detail.row<WarrantyDetailViewHolder>(4).binding.tvTitle.text.toString())
        assertEquals(6, detail.row<InspectionPointDetailViewHolder>(5).binding.items.childCount)
        assertEquals("Jakarta Pusat", detail.row<MarketingDetailViewHolder>(6).binding.tvContent.text.toString())
        later("similar cars") { detail.row<SimilarCarViewHolder>(7).binding.rvCar.adapter!!.itemCount > 1 }

        detail.binding.layoutShare.performClick()
        val share = shadowOf(detail).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/Vehicle?id=1011"))

        // contact sales is login-gated
        detail.binding.btnCall.performClick()
        later("login sheet") { detail.supportFragmentManager.findFragmentByTag("LoginDialog") != null }
        (detail.supportFragmentManager.findFragmentByTag("LoginDialog") as DialogFragment).dismissAllowingStateLoss()
        signIn("81280800071")
        detail.binding.btnCall.performClick()
        later("contact form") { detail.supportFragmentManager.findFragmentByTag("CallSalesDialog") != null }
        val form = detail.supportFragmentManager.findFragmentByTag("CallSalesDialog") as CallSalesDialog
        // an empty form can't be sent
        form.binding.etName.setText("")
        assertTrue(!form.binding.btnSubmit.statusButton)
        form.binding.etName.setText("Rina")
        form.binding.etEmail.setText("rina@example.com")
        form.binding.otoPhoneInputLayout.setText("81280800071")
        form.binding.btnSubmit.performClick()
        later("WhatsApp") { shadowOf(app).peekNextStartedActivity() != null }
        val chat = shadowOf(app).nextStartedActivity
        assertTrue(chat.dataString!!.startsWith("https://api.whatsapp.com/send?phone=6281210002001"))
        val lead = Backend.store().leads.last()
        assertEquals(listOf("1011", "Rina", "rina@example.com"), listOf("id", "Name", "Email").map { lead.get(it).asString })
    }

    @Test
    fun bookIsOfferedOnlyWhenRemoteConfigAndTheCarAllowIt() {
        fun bookShown(word: String) = detailFromSearch(word).binding.let {
            assertTrue(it.linearLayout.visibility != it.linearLayoutSalesOnly.visibility)
            it.linearLayout.visibility == View.VISIBLE
        }
        assertTrue(bookShown("mazda"))
        assertFalse(bookShown("bmw"))
        System.setProperty("remoteconfig.android_booking_enable", "false")
        try {
            assertFalse(bookShown("mazda"))
        } finally {
            System.clearProperty("remoteconfig.android_booking_enable")
        }
    }

    @Test
    fun detailOfAnUnknownCarShowsTheServerMessageAndCloses() {
        val detail = launch(BursaVehicleDetailActivity::class.java,
            Intent(app, BursaVehicleDetailActivity::class.java).putExtra(BursaVehicleDetailActivity.TAG_VEHICLE_DETAIL_ID, "9999"))
        Thread.sleep(1500) // the car, dealer and similar-car lookups all fail; their answers arrive together
        later("error sheet") { detail.supportFragmentManager.findFragmentByTag("InfoDialog") != null }
        val errors = detail.supportFragmentManager.fragments.filterIsInstance<InfoDialog>()
        assertTrue(errors.any { it.binding.tvContent.text.toString() == "Mobil 9999 tidak ditemukan" })
        errors.forEach { it.binding.btnOk.performClick() }
        assertTrue(detail.isFinishing)
    }

    private fun favIcon(row: View) = shadowOf(row.findViewById<ImageView>(R.id.iv_fav).drawable).createdFromResId

    @Test
    fun favouritesFromListDetailAndSimilarCarsFillTheFavoriteTab() {
        val phone = "81280800081"
        // signed out, the heart asks to log in first
        val results = launch(SearchActivity::class.java, Intent(app, SearchActivity::class.java).putExtra(SearchActivity.PARAM_SEARCH, "honda"))
        waitFor("honda cars") { (results.binding.rvBursa.adapter?.itemCount ?: 0) == 2 }
        results.binding.rvBursa.rows()[1].findViewById<View>(R.id.btn_fav).performClick()
        later("login sheet") { results.supportFragmentManager.findFragmentByTag("LoginDialog") != null }
        assertTrue(Backend.store().favourites.values.none { "1003" in it })
        signIn(phone)
        val uid = FirebaseAuth.getInstance().currentUser!!.getIdToken(false).result!!.token!!.split(":")[1]

        results.binding.rvBursa.rows()[1].findViewById<View>(R.id.btn_fav).performClick()
        later("added from the list") { "1003" in Backend.store().favourites[uid].orEmpty() && favIcon(results.binding.rvBursa.rows()[1]) == R.drawable.ic_baseline_favorite_red_24 }
        assertEquals("Mobil ditambahkan ke favorit", toast())

        val detail = detailFromSearch("cx-5")
        detail.binding.layoutFav.performClick()
        later("added from the detail") { shadowOf(detail.binding.layoutFav.drawable).createdFromResId == R.drawable.ic_baseline_favorite_white_24 }
        assertTrue("1011" in Backend.store().favourites[uid]!!)
        val similar = detail.row<SimilarCarViewHolder>(7).binding.rvCar
        later("similar cars") { (similar.adapter?.itemCount ?: 0) > 0 }
        similar.rows()[0].findViewById<View>(R.id.btn_fav).performClick()
        later("added from similar cars") { Backend.store().favourites[uid]!!.size == 3 }

        val main = home()
        main.view<View>(R.id.nav_favorite).performClick()
        val tab = { main.supportFragmentManager.fragments.filterIsInstance<FavoriteContainerFragment>().singleOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<FavoriteFragment>()?.singleOrNull()?.view }
        later("favourite list") { tab()?.findViewById<RecyclerView>(R.id.rv_fav)?.adapter?.itemCount == 3 }
        assertEquals("3 Mobil Favorit", tab()!!.findViewById<TextView>(R.id.tv_fav).text.toString())
        // a favourite opens its detail; its heart removes it after confirming
        val favs = tab()!!.findViewById<RecyclerView>(R.id.rv_fav)
        favs.rows()[0].findViewById<View>(R.id.layout_item).performClick()
        val opened = startedActivity(main) as BursaVehicleDetailActivity
        later("favourite's detail") { opened.vehicleBursa?.id == "1003" }
        favs.rows()[0].findViewById<View>(R.id.btn_fav).performClick()
        later("confirm sheet") { main.supportFragmentManager.findFragmentByTag("ConfirmDialog")?.view != null }
        main.supportFragmentManager.findFragmentByTag("ConfirmDialog")!!.requireView().findViewById<View>(R.id.btn_ok).performClick()
        later("removed from the tab") { favs.adapter!!.itemCount == 2 }
        assertEquals("2 Mobil Favorit", tab()!!.findViewById<TextView>(R.id.tv_fav).text.toString())
    }

    @Test
    fun togglingAFavouriteTwiceAddsItThenRemovesItOnlyAfterConfirming() {
        signIn("81280800091")
        val uid = FirebaseAuth.getInstance().currentUser!!.getIdToken(false).result!!.token!!.split(":")[1]
        val results = launch(BursaActivity::class.java) // the car list, newest first
        val list = results.view<RecyclerView>(R.id.rv_bursa)
        later("cars") { (list.adapter?.itemCount ?: 0) > 1 }
        val heart = { list.rows()[1].findViewById<View>(R.id.btn_fav) }
        heart().performClick()
        later("added") { favIcon(list.rows()[1]) == R.drawable.ic_baseline_favorite_red_24 }
        assertEquals(setOf("1015"), Backend.store().favourites[uid])

        fun confirm(button: Int) {
            heart().performClick()
            later("confirm sheet") { results.supportFragmentManager.findFragmentByTag("ConfirmDialog")?.view != null }
            results.supportFragmentManager.findFragmentByTag("ConfirmDialog")!!.requireView().findViewById<View>(button).performClick()
            later("sheet closed") { results.supportFragmentManager.findFragmentByTag("ConfirmDialog") == null }
        }
        confirm(R.id.btn_cancel)
        assertEquals(setOf("1015"), Backend.store().favourites[uid])
        confirm(R.id.btn_ok)
        later("removed") { favIcon(list.rows()[1]) == R.drawable.ic_baseline_favorite_24 }
        assertEquals("Mobil dihapus dari favorit", toast())
        assertTrue(Backend.store().favourites[uid]!!.isEmpty())
    }

    @Test
    fun favoriteTabShowsBookingsTabWhenBookedAndItsEmptyStateLeadsBackToBursa() {
        val booker = "81280800101"
        signIn(booker)
        val uid = FirebaseAuth.getInstance().currentUser!!.getIdToken(false).result!!.token!!.split(":")[1]
        synchronized(Backend.store()) {
            Backend.store().bookings.add(Store.Booking().apply { this.uid = uid; vehicleId = "1014"; orderId = "ORD-J8B"; stage = Store.CONFIRM })
        }
        var main = home()
        main.view<View>(R.id.nav_favorite).performClick()
        val container = { main.supportFragmentManager.fragments.filterIsInstance<FavoriteContainerFragment>().singleOrNull()?.view }
        later("bookings tab") { container()?.findViewById<ViewPager>(R.id.view_pager)?.adapter?.count == 2 }
        assertEquals(View.GONE, container()!!.findViewById<View>(R.id.frame_favorite).visibility)
        main.finish()
        signOut()

        signIn("81280800102")
        main = home()
        main.view<View>(R.id.nav_favorite).performClick()
        val favourites = { main.supportFragmentManager.fragments.filterIsInstance<FavoriteContainerFragment>().singleOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<FavoriteFragment>()?.singleOrNull()?.view }
        later("empty favourites") { favourites()?.findViewById<View>(R.id.layout_empty)?.visibility == View.VISIBLE }
        assertEquals("0 Mobil Favorit", favourites()!!.findViewById<TextView>(R.id.tv_fav).text.toString())
        favourites()!!.findViewById<View>(R.id.otoButton).performClick()
        later("bursa tab") { main.supportFragmentManager.fragments.any { it is HomeFragment } }
    }
}
