/*
 * Hosts the React Native component "IuClient" in an Android activity, whose default delegate turns
 * Fabric on or off to match the new-architecture entry point.
 */
package com.iu.clientapp

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name the JavaScript side registers, since the delegate reads it
   * through mainComponentName.
   */
  override fun getMainComponentName(): String = "IuClient"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          this.mainComponentName,
          // Prüfe, ob wir die neue Architektur benutzen
          fabricEnabled = DefaultNewArchitectureEntryPoint.fabricEnabled,
      )
}
