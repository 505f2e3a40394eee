package id.co.albelor.app

import android.content.Intent
import android.os.Looper
import id.co.albelor.app.ui.MainActivity
import id.co.albelor.app.ui.SplashActivity
import id.co.albelor.app.ui.main.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class StartTest : AppTest() {

    @Test
    fun launcherIntentReachesMainActivityWithHomeTab() {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launcher.component!!.className)

        val splash = launch(SplashActivity::class.java, launcher)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        val main = startedActivity(splash) as MainActivity
        waitFor("home tab") { main.supportFragmentManager.fragments.any { it is HomeFragment } }
        println("StartTest reached ${main.javaClass.simpleName} showing ${main.supportFragmentManager.fragments.map { it.javaClass.simpleName }}")
    }
}
