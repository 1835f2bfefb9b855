package runtime;

/** Stand-in for Compose's MutableLongState under another name. */
public interface PagingState extends androidx.compose.runtime.MutableLongState {
}
