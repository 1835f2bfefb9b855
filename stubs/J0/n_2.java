package J0;

/** A factory of layout nodes (Compose's ComposeUiNode.Constructor) under its minified name. */
public interface n_2 extends J8.a_2 {
}
