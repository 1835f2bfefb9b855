package h0;

/** Stand-in for Compose's SaveableStateHolder under its minified name: {@code f} is SaveableStateProvider(key, content). */
public interface c_2 {
    void f(Object key, f0.b_2 content, androidx.compose.runtime.Composer composer, int changed);
}
