package E;

/** Compose's LazyGridItemScope under another name. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
