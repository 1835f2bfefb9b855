/*
 * Adds one deduplicated row of items to a LazyListScope, with the kind fixed at construction
 * choosing the element type and the matching LazyItemLookup kinds. Each branch drops items whose
 * key repeats an earlier one, then calls items with four arguments. These are the list size, a key
 * lookup (kinds 9, 11, 13 or 17), a content-type lookup that returns null (kinds 10, 12, 14 or
 * 18), and a RowItemContent whose variant number runs from 2 to 5. Kind 0 handles keyed items
 * keyed by artist, kind 1 handles albums, kind 2 handles playlists, and any other kind handles
 * elements cast to the playlist type but keyed by genre.
 */
package app.flow;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.items.AppAlbumUI;
import app.items.AppPlaylistUI;
import app.items.KeyedItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyRowListBuilder implements Function1 {
    public final int index;
    public final int kind;
    /**
     * Passed unchanged to every RowItemContent, together with index, spacing and state.
     */
    public final Function1 callback;
    public final float spacing;
    public final MutableState state;
    /**
     * A plain list rather than a state, so each invocation deduplicates whatever the list holds at
     * that moment.
     */
    public final List targetRef;

    @Override
    public final Object invoke(Object arg0) {
        switch (this.kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) arg0;
                Unit unit = Unit.INSTANCE;
                Iterable source = this.targetRef;
                HashSet seen = new HashSet<>();
                ArrayList result = new ArrayList<>();
                for (Object element : source) {
                    KeyedItem it = (KeyedItem) element;
                    // Keeps the first occurrence of each key. Keys x, y, x give a two-item list,
                    // so items receives size 2 and indexes 0 and 1.
                    boolean first = seen.add(it.key());
                    if (first) {
                        result.add(element);
                    }
                }
                ArtistKeyProperty artistKeyProperty = ArtistKeyProperty.INSTANCE;
                int size = result.size();
                // The key lookup receives result as an ArrayList and so uses the constructor that
                // touches a key property. The content-type lookup receives it cast to List and
                // uses the plain constructor.
                scope.items(size, new LazyItemLookup(9, result), new LazyItemLookup(10, (List) result), new f0.b_2(new RowItemContent(result, this.callback, this.index, this.spacing, this.state, 2), true, -632812321));
                return unit;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) arg0;
                Unit unit = Unit.INSTANCE;
                Iterable source = this.targetRef;
                HashSet seen = new HashSet<>();
                ArrayList result = new ArrayList<>();
                for (Object element : source) {
                    // Every element must be an AppAlbumUI here, otherwise the cast throws before
                    // any row is added.
                    AppAlbumUI it = (AppAlbumUI) element;
                    boolean first = seen.add(it.key());
                    if (first) {
                        result.add(element);
                    }
                }
                AlbumKeyProperty albumKeyProperty = AlbumKeyProperty.INSTANCE;
                int size = result.size();
                scope.items(size, new LazyItemLookup(11, result), new LazyItemLookup(12, (List) result), new f0.b_2(new RowItemContent(result, this.callback, this.index, this.spacing, this.state, 3), true, -632812321));
                return unit;
            }
            case 2: {
                LazyListScope scope = (LazyListScope) arg0;
                Unit unit = Unit.INSTANCE;
                Iterable source = this.targetRef;
                HashSet seen = new HashSet<>();
                ArrayList result = new ArrayList<>();
                for (Object element : source) {
                    AppPlaylistUI it = (AppPlaylistUI) element;
                    boolean first = seen.add(it.key());
                    if (first) {
                        result.add(element);
                    }
                }
                PlaylistKeyProperty playlistKeyProperty = PlaylistKeyProperty.INSTANCE;
                int size = result.size();
                scope.items(size, new LazyItemLookup(13, result), new LazyItemLookup(14, (List) result), new f0.b_2(new RowItemContent(result, this.callback, this.index, this.spacing, this.state, 4), true, -632812321));
                return unit;
            }
            default: {
                LazyListScope scope = (LazyListScope) arg0;
                Unit unit = Unit.INSTANCE;
                Iterable source = this.targetRef;
                HashSet seen = new HashSet<>();
                ArrayList result = new ArrayList<>();
                for (Object element : source) {
                    // As in kind 2, elements must be AppPlaylistUI instances for the cast to
                    // succeed.
                    AppPlaylistUI it = (AppPlaylistUI) element;
                    boolean first = seen.add(it.key());
                    if (first) {
                        result.add(element);
                    }
                }
                GenreKeyProperty genreKeyProperty = GenreKeyProperty.INSTANCE;
                int size = result.size();
                scope.items(size, new LazyItemLookup(17, result), new LazyItemLookup(18, (List) result), new f0.b_2(new RowItemContent(result, this.callback, this.index, this.spacing, this.state, 5), true, -632812321));
                return unit;
            }
        }
    }

    /**
     * The last argument selects the kind. Kinds outside 0 to 2 fall to the genre branch.
     */
    public LazyRowListBuilder(List list, Function1 function1, int i, float f, MutableState mutableState, int i2) {
        this.kind = i2;
        this.targetRef = list;
        this.callback = function1;
        this.index = i;
        this.spacing = f;
        this.state = mutableState;
    }
}
