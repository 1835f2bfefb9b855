package D;

/** Compose's LazyListScope under another name (items with a composable lambda object is the parent's). */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
