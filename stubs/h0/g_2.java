package h0;

/**
 * Stand-in for Compose's saveable state holder under its minified name: c, when set, says which
 * values can be saved; f runs a content under its key (its remembered values kept per key).
 */
public class g_2 implements c_2 {
    public J8.c_2 c;

    @Override
    public void f(Object key, f0.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endMovableGroup();
    }
}
