package app.layout;

/** Compose's BoxScope under another name: the box a grid menu item draws its icon in. */
public interface MenuItemScope extends androidx.compose.foundation.layout.BoxScope {
}
