package D;

/** Compose's LazyListState under its minified name. */
public class E_2 extends androidx.compose.foundation.lazy.LazyListState {
    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
