// A stand-in for the Flutter engine.
package io.flutter.plugin.common

import java.nio.ByteBuffer

/**
 * Unlike Flutter's messenger, this stub has no send methods, only handler registration.
 */
interface BinaryMessenger {
    fun setMessageHandler(channel: String, handler: BinaryMessageHandler?)

    fun interface BinaryMessageHandler {
        fun onMessage(message: ByteBuffer?, reply: BinaryReply)
    }

    fun interface BinaryReply {
        fun reply(reply: ByteBuffer?)
    }
}
