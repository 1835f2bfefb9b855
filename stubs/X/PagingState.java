package X;

/** Stand-in for Compose's MutableLongState under another name (a subtype of runtime.PagingState). */
public interface PagingState extends runtime.PagingState {
}
