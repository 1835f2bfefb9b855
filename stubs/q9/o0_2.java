package q9;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under a minified name: a. */
public final class o0_2 extends m9.SerializerView {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(StringSerializer.INSTANCE);
    }
}
