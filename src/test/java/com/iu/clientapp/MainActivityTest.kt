/*
 * Robolectric tests that start the app the way a launcher would. They check that the manifest, the
 * launch activity and the shared React Native host are wired together.
 */
package com.iu.clientapp

import android.util.TypedValue
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private val app = RuntimeEnvironment.getApplication()

  @Test
  fun launcherIntentShowsIuClient() {
    // Switch SoLoader to test mode before the activity starts React Native.
    SoLoader.setInTestMode()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // The content frame's first child must be the React root view, or the cast throws.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("IuClient", root.jsModuleName)
    // Same instance, not an equal one: the view must reuse the host's shared manager.
    assertSame((app as ReactApplication).reactNativeHost.reactInstanceManager, root.reactInstanceManager)
    // The view must use Fabric exactly when the new-architecture flag is on.
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, root.uiManagerType == UIManagerType.FABRIC)
    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
  }

  @Test
  fun manifestNamesTheIdsOfR() {
    val info = app.applicationInfo
    // Resolving with reference-following gives the concrete id that the manifest icon points to.
    val icon = TypedValue().also { app.resources.getValue(R.mipmap.ic_launcher, it, true) }
    assertEquals(listOf(R.string.app_name, R.style.AppTheme, icon.resourceId), listOf(info.labelRes, info.theme, info.icon))
  }
}
