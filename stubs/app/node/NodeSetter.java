package app.node;

/** A setter of one layout-node property (Compose's ComposeUiNode.Set*) under another name. */
public interface NodeSetter extends J0.h_2 {
}
