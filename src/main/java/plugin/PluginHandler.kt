/*
 * Maps the held activity's title to and from ActivityInfo; with no activity, reads give a null
 * title and writes do nothing.
 */
package plugin

import android.app.Activity

class PluginHandler {
    var activity: Activity? = null

    fun getActivityInfo() = Pigeon.ActivityInfo(activity?.title?.toString())

    fun setActivityInfo(info: Pigeon.ActivityInfo) {
        activity?.title = info.title
    }
}
