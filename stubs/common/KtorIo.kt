@file:JvmName("KtorIo")

package common

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.ByteReadPacket

/** Stand-in for ktor-io's readRemaining: the rest of a channel as one packet. */
suspend fun readRemainingPacket(channel: ByteReadChannel): ByteReadPacket = channel.readRemaining()
