// A stand-in for the Flutter engine.
package io.flutter.embedding.engine.plugins.activity

import android.app.Activity

interface ActivityAware {
    fun onAttachedToActivity(binding: ActivityPluginBinding)
    fun onDetachedFromActivityForConfigChanges()
    fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding)
    fun onDetachedFromActivity()
}

/**
 * Unlike Flutter's, this binding offers only the activity, with no lifecycle or result listeners.
 */
interface ActivityPluginBinding {
    val activity: Activity
}
