package o9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

/** Stand-in for kotlinx.serialization's ContextDescriptor under a minified name: b its class. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class b_2(original: SerialDescriptor, @JvmField val b: KClass<*>) : g_2, SerialDescriptor by original
