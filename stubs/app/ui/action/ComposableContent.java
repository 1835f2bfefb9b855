package app.ui.action;

/** Compose's composable lambda under another name (f0.b_2 is one). */
public interface ComposableContent {
}
