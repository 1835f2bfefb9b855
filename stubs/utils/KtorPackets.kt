@file:JvmName("KtorPackets")

package utils

import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.readBytes
import java.io.EOFException

/** Stand-in for ktor-io's packet helpers: a packet's bytes, and the premature-end error. */
fun packetBytes(packet: ByteReadPacket): ByteArray = packet.readBytes()

fun reportPrematureEnd(size: Int): Nothing = throw EOFException("Premature end of stream: expected $size bytes")
