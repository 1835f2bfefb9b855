package E;

/** Compose's GridCells.Fixed under its minified name. */
public class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public a_2(int count) {
        super(count);
    }
}
