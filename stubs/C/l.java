/*
 * The arrangements here are named markers that place nothing; spacedBy only records its space.
 */
package C;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement object under its minified name, its constants in Compose's order. */
public final class l {
    public static final c_2 a = new FixedArrangement("Start");
    public static final c_2 b = new FixedArrangement("End");
    public static final Arrangement.Vertical c = new FixedArrangement("Top");
    public static final Arrangement.Vertical d = new FixedArrangement("Bottom");
    public static final e_2 e = new FixedArrangement("Center");
    public static final e_2 f = new FixedArrangement("SpaceEvenly");
    public static final e_2 g = new FixedArrangement("SpaceBetween");
    public static final e_2 h = new FixedArrangement("SpaceAround");

    /** Arrangement.spacedBy(space). */
    public static g_2 i(float space) {
        return new g_2(space);
    }

    private l() {
    }
}
