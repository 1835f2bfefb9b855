package v;

/** Compose's AnimatedContentScope under its minified name: the scope AnimatedContent's content runs in. */
public interface i_2 extends u_2 {
}
