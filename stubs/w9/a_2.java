package w9;

/** A composable slot (an (Int, Composer) lambda under a minified name) that a container draws before its content. */
public interface a_2 {
    Object a(int changed, X.r_2 composer);
}
