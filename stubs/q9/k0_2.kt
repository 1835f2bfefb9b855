package q9

import kotlinx.serialization.descriptors.SerialDescriptor

/** Stand-in for kotlinx.serialization's nullable descriptor under a minified name: a the original. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class k0_2(@JvmField val a: o9.g_2) : o9.g_2, SerialDescriptor by a {
    override val isNullable: Boolean get() = true
}
