package o9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a minified name. */
public interface g_2 extends SerialDescriptor {
}
