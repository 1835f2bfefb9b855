package P;

import androidx.compose.runtime.Composer;

/** Material's TextFieldDefaults under its minified name; {@code a} is the object, {@code b} its colors(). */
public final class f0_2 {
    public static final f0_2 a = new f0_2();

    /** TextFieldDefaults.colors(...) with the six colours the code gives. */
    public static y_2 b(long first, long second, long third, long fourth, long fifth, long sixth, Composer composer,
            int changed) {
        return new y_2(first, second, third, fourth, fifth, sixth);
    }

    private f0_2() {
    }
}
