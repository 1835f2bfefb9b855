package E;

/** Compose's LazyGridScope under another name. */
public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
