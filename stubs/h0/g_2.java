package h0;

/** Stand-in for Compose's SaveableStateRegistry under its minified name: c, when set, says which values can be saved. */
public class g_2 {
    public J8.c_2 c;
}
