/*
 * Wires two messenger channels to an ActivityStatus and carries the title as UTF-8 bytes; passing
 * a null api unregisters both handlers.
 */
package plugin

import io.flutter.plugin.common.BinaryMessenger
import java.nio.ByteBuffer

object ChannelRegistrar {
    fun register(messenger: BinaryMessenger, api: Pigeon.ActivityStatus?) {
        messenger.setMessageHandler("ActivityStatus.getActivityInfo", if (api == null) null else { _, reply ->
            reply.reply(api.activityInfo.title?.let { ByteBuffer.wrap(it.toByteArray()) })
        })
        messenger.setMessageHandler("ActivityStatus.setActivityInfo", if (api == null) null else { message, reply ->
            api.setActivityInfo(Pigeon.ActivityInfo(message?.let { Charsets.UTF_8.decode(it).toString() }))
            reply.reply(null)
        })
    }
}
