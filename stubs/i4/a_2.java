package i4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for a merged helper class under a minified name; t is kotlinx.serialization's
 * BuiltinSerializersKt.getNullable, v ConstraintLayout's horizontal linkTo.
 */
public final class a_2 {
    private a_2() {
    }

    /** ktor-io's writeFully: the bytes from offset, length of them, onto the packet. */
    public static void I(j7.c_2 packet, byte[] bytes, int offset, int length) {
        packet.bytes.write(bytes, offset, length);
    }

    public static m9.a_2 t(KSerializer serializer) {
        return new m9.SerializerView(BuiltinSerializersKt.getNullable(serializer));
    }

    /** ConstraintLayout's linkTo for a horizontal anchorable: the edge is linked to anchor. */
    public static void v(l1.h_2 edge, l1.h_2 anchor) {
        edge.linkedTo = anchor;
    }

    /** GlanceTheme(colors, content): the widget's content under the theme's colours. */
    public static void b(Object colors, f0.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The floating action button itself: "Close" while expanded, else "Open"; a tap runs onClick. */
    public static void c(boolean expanded, J8.c_2 onStateChanged, J8.a_2 onClick, X.r_2 composer, int changed) {
        app.media.PlainRows.node(-3, "button", expanded ? "Close" : "Open", null, onClick, null, composer,
                new app.ui.media.ComposableWrapper(expanded, onStateChanged, onClick, changed));
    }
}
