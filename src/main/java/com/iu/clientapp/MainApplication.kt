/*
 * Supplies the app-wide React Native host that activities share. It loads only the core package,
 * runs Hermes and turns developer support off.
 */
package com.iu.clientapp

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        // With developer support off, the host loads the bundled script rather than a dev server.
        override fun getUseDeveloperSupport() = false

        override val isHermesEnabled = true
      }
}
