/*
 * Gives React Native a host that registers only the core package and takes debug support, the new
 * architecture and Hermes from build flags.
 */
package com.privefen

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/** Hands React Native the host that [MainActivity] renders through. */
class MainApplication: Application(), ReactApplication {

  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    // Only MainReactPackage is registered, so no other package's native modules reach JavaScript.
    override fun getPackages() = listOf(MainReactPackage())
    override fun getUseDeveloperSupport() = BuildConfig.DEBUG
    override val isNewArchEnabled = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
    override val isHermesEnabled = BuildConfig.IS_HERMES_ENABLED
  }
}
