package app.keys;

/** Compose's composite-key update of a layout node under another name (u1.e_2.h). */
public final class KeySetter {
    public static void update(int key, androidx.compose.runtime.Composer composer, int value, J0.h_2 setter) {
        u1.e_2.h(key, composer, value, setter);
    }

    private KeySetter() {
    }
}
