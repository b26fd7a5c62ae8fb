/*
 * Holds the title data type and the interface that the channel handlers call.
 */
package plugin

class Pigeon {
    data class ActivityInfo(val title: String?)

    interface ActivityStatus {
        val activityInfo: ActivityInfo
        fun setActivityInfo(info: ActivityInfo?)
    }
}
