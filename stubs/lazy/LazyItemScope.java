package lazy;

/** Compose's LazyItemScope under another name. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
