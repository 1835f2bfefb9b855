package app.ui.media;

/** Whether the floating action button shows only itself or its items too. */
public enum FabState {
    Collapsed,
    Expanded
}
