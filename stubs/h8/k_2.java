package h8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under one minified name:
 * holds the real one and forwards. j is beginStructure, o0 shouldEncodeElementDefault (its index
 * argument was dropped; the formats read only their settings), H
 * encodeNullableSerializableElement, P endStructure.
 */
public final class k_2 {
    public final Object target;

    public k_2(Object target) {
        this.target = target;
    }

    public k_2 j(SerialDescriptor descriptor) {
        return new k_2(((Encoder) target).beginStructure(descriptor));
    }

    public boolean o0(SerialDescriptor descriptor) {
        return ((CompositeEncoder) target).shouldEncodeElementDefault(descriptor, 0);
    }

    public void H(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) target).encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void P(SerialDescriptor descriptor) {
        ((CompositeEncoder) target).endStructure(descriptor);
    }

    /** R8 merged the app's ExoPlayer.addNext here: the item right after the current one. */
    public static void f(androidx.media3.exoplayer.ExoPlayer player, F2.L_2 mediaItem, android.content.Context context) {
        app.ui.compose.PlaybackUtils.playNext(player, java.util.List.of(mediaItem), context);
    }

    /** Glance's GlanceModifier.clickable(onClick): a tap on the node runs onClick. */
    public static j2.n_2 k(j2.n_2 modifier, J8.a_2 onClick, androidx.compose.runtime.Composer composer) {
        return modifier.d(new standin.ui.Clickable(onClick, null, true));
    }

    /** Glance's Text(text, modifier, style, maxLines): a "text" node. */
    public static void d(String text, j2.n_2 modifier, Object style, int maxLines, androidx.compose.runtime.Composer composer, int changed) {
        standin.ui.Ui.Leaf("text", text, modifier, composer, 0);
    }

    /** kotlinx.serialization's Json(builderAction): the block sets the builder (as r9.i_2). */
    public static kotlinx.serialization.json.Json a(kotlin.jvm.functions.Function1 block) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            r9.i_2 view = new r9.i_2();
            block.invoke(view);
            view.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
