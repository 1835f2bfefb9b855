package uinode;

/** A setter of one layout-node property (Compose's ComposeUiNode.Set*) under another name. */
public interface NodeUpdate extends J0.h_2 {
}
