package J0;

/** A setter of one layout-node property (Compose's ComposeUiNode.Set*) under its minified name. */
public interface h_2 extends J8.e_2 {
}
