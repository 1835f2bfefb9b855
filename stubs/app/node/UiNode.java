package app.node;

/** Compose's ComposeUiNode interface under another name; {@code COMPANION} is its companion. */
public final class UiNode {
    public static final J0.j_2 COMPANION = J0.j_2.c;

    private UiNode() {
    }
}
