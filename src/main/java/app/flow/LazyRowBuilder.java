/*
 * Fills a LazyListScope with one section of items, chosen by a kind number. Each branch reads a
 * source, keeps only the first item for each key, and passes the deduplicated list's size, a key
 * function, a content-type lookup and a content composable to items. Kind 0 reads the items of a
 * KeyedSource, kind 1 reads a song list and deduplicates by media id, and any other kind reads the
 * list currently held in the state. The key, content-type and content objects all receive the same
 * deduplicated list, so their indexes refer to the same items.
 */
package app.flow;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.album.AlbumRowContent;
import app.items.KeyedItem;
import app.items.KeyedSource;
import app.keys.ItemKeys;
import app.models.Song;
import app.navigation.ItemKeySelector;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyRowBuilder implements Function1 {
    public final int index;
    /**
     * Cast to Function1 in kinds 0 and 2 but to a different type in kind 1, so the handler must
     * match the kind.
     */
    public final Object handler;
    public final int kind;
    public final float spacing;
    public final MutableState state;
    /**
     * Holds a KeyedSource in kind 0 and a song list in kind 1. In the default kind it holds a
     * MutableState, which is handed to the row content in place of the state field.
     */
    public final Object targetReference;

    @Override
    public final Object invoke(Object arg0) {
        switch (this.kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) arg0;
                Iterable source = ((KeyedSource) this.targetReference).items;
                // Keys given to items must be unique. Keys a, b, a, c keep order and become a, b,
                // c, with a size of 3.
                HashSet seen = new HashSet<>();
                ArrayList result = new ArrayList<>();
                for (Object element : source) {
                    KeyedItem it = (KeyedItem) element;
                    boolean first = seen.add(it.key());
                    if (first) {
                        result.add(element);
                    }
                }
                scope.items(result.size(), new ItemKeys(new ItemKeySelector(21), result, 3), new LazyItemLookup(8, (List) result), new f0.b_2(new RowItemContent(result, (Function1) this.handler, this.index, this.spacing, this.state, 1), true, -632812321));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) arg0;
                HashSet seen = new HashSet<>();
                ArrayList result = new ArrayList<>();
                for (Object element : (List) this.targetReference) {
                    Song song = (Song) element;
                    // Two songs count as duplicates when their mediaItem.mediaId strings are
                    // equal.
                    if (seen.add(song.mediaItem.mediaId)) {
                        result.add(element);
                    }
                }
                scope.items(result.size(), new ItemKeys(new ItemKeySelector(23), result, 5), new LazyItemLookup(16, (List) result), new f0.b_2(new AlbumRowContent(result, (V3.E_2) this.handler, this.index, this.spacing, this.state, 4), true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) arg0;
                // The list is read from the state at each invocation, so the rebuilt section
                // reflects its current value.
                Iterable source = (List) this.state.getValue();
                HashSet seen = new HashSet<>();
                ArrayList result = new ArrayList<>();
                for (Object element : source) {
                    KeyedItem it = (KeyedItem) element;
                    boolean first = seen.add(it.key());
                    if (first) {
                        result.add(element);
                    }
                }
                scope.items(result.size(), new ItemKeys(new ItemKeySelector(22), result, 2), new LazyItemLookup(7, (List) result), new f0.b_2(new RowItemContent(result, (Function1) this.handler, this.index, this.spacing, (MutableState) this.targetReference, 0), true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }

    public LazyRowBuilder(Object obj, Object obj2, int i, float f, MutableState mutableState, int i2) {
        this.kind = i2;
        this.targetReference = obj;
        this.handler = obj2;
        this.index = i;
        this.spacing = f;
        this.state = mutableState;
    }

    /**
     * Always builds the default kind. The first state is the source list and the second becomes
     * targetReference.
     */
    public LazyRowBuilder(MutableState mutableState, Function1 function1, int i, float f, MutableState mutableState2) {
        this.kind = 2;
        this.state = mutableState;
        this.handler = function1;
        this.index = i;
        this.spacing = f;
        this.targetReference = mutableState2;
    }
}
