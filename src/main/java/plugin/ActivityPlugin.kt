/*
 * Connects a Flutter engine and its Android activity to the Pigeon ActivityStatus interface,
 * passing activity-info reads and writes to a PluginHandler. Engine attach registers this object
 * on the messenger and creates the handler; activity callbacks set or clear its activity; engine
 * detach registers null and drops the handler.
 */
package plugin

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

class ActivityPlugin : FlutterPlugin, ActivityAware, Pigeon.ActivityStatus {
    private var handler: PluginHandler? = null
    override fun onAttachedToEngine(binding: FlutterPluginBinding) {
        ChannelRegistrar.register(binding.binaryMessenger, this)
        handler = PluginHandler()
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        ChannelRegistrar.register(binding.binaryMessenger, null)
        handler = null
    }

    private fun bindActivity(binding: ActivityPluginBinding) {
        handler?.activity = binding.activity
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        bindActivity(binding)
    }

    override fun onDetachedFromActivity() {
        handler?.activity = null
    }

    override val activityInfo: Pigeon.ActivityInfo
        get() = handler!!.getActivityInfo()

    override fun setActivityInfo(info: Pigeon.ActivityInfo?) {
        // Throws if detached from the engine or if info is null.
        handler!!.setActivityInfo(info!!)
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        bindActivity(binding)
    }

    /**
     * Clears the activity until the config-change reattach binds the new one.
     */
    override fun onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity()
    }
}
