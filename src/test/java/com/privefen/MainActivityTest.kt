/*
 * Launches the app's launcher activity under Robolectric and checks that the first child of the
 * content frame is a ReactRootView running the "privefen" module.
 */
package com.privefen

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsMainComponent() {
    // Test mode keeps SoLoader from loading real native libraries, which the JVM test runtime
    // lacks.
    SoLoader.setInTestMode()
    val launch = RuntimeEnvironment.getApplication().packageManager
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)!!
    // setup() runs create, start and resume, so the root view is attached before lookup.
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    assertEquals("privefen", (root as ReactRootView).jsModuleName)
  }
}
