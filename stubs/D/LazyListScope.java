package D;

/** Compose's LazyListScope under another name. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
