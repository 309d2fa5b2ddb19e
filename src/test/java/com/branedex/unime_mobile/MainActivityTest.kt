/*
 * Robolectric test checking that the package's launcher intent targets MainActivity, then starting
 * that activity from the intent.
 */
package com.branedex.unime_mobile

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        // Null means no launcher activity is declared, so the !! fails the test.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        // setup() runs create, start and resume.
        Robolectric.buildActivity(MainActivity::class.java, launch).setup()
    }
}
