/*
 * Wraps one single-argument function whose behaviour is chosen by a kind number fixed at
 * construction. Most kinds treat the argument as an index into the list. Depending on the kind,
 * they return null, the item itself cast to an entry type, or a key read from the item through a
 * key property. Kind 24 calls every function in the list with the argument, and kinds 27 and 28
 * pass every placeable in the list, in order, to the placement scope with two zero offsets. The
 * row builders in this package pass these objects to LazyListScope.items as key and content-type
 * functions, choosing the kind to match the item type.
 */
package app.flow;

import androidx.compose.ui.layout.Placeable;
import app.models.ListEntry;
import app.models.RowEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyItemLookup extends Lambda implements Function1 {
    /**
     * Holds entries for the index kinds, Function1 callbacks for kind 24, and Placeable objects
     * for kinds 27 and 28.
     */
    public final List items;
    public final int kind;

    @Override
    public final Object invoke(Object arg0) {
        Object item;
        Object item2;
        Object item3;
        Object item4;
        switch (this.kind) {
            case 0:
                // The kinds that return null still call get, so an out-of-range index throws
                // rather than quietly yielding null.
                this.items.get(((Number) arg0).intValue());
                return null;
            case 1:
                // Returns the element itself, so an element that is not a ListEntry fails with a
                // ClassCastException.
                return (ListEntry) this.items.get(((Number) arg0).intValue());
            case 2:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 3:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 4:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 5:
                item = this.items.get(((Number) arg0).intValue());
                return SongKeyProperty.INSTANCE.get(item);
            case 6:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 7:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 8:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 9:
                item4 = this.items.get(((Number) arg0).intValue());
                return ArtistKeyProperty.INSTANCE.get(item4);
            case 10:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 11:
                item3 = this.items.get(((Number) arg0).intValue());
                return AlbumKeyProperty.INSTANCE.get(item3);
            case 12:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 13:
                item2 = this.items.get(((Number) arg0).intValue());
                return PlaylistKeyProperty.INSTANCE.get(item2);
            case 14:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 15:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 16:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 17:
                item = this.items.get(((Number) arg0).intValue());
                return GenreKeyProperty.INSTANCE.get(item);
            case 18:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 19:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 20:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 21:
                return (RowEntry) this.items.get(((Number) arg0).intValue());
            case 22:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 23:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 24: {
                List callbacks = this.items;
                int size = callbacks.size();
                // The size is read once before the loop, and each callback receives the same
                // argument in list order.
                for (int i = 0; i < size; i++) {
                    ((Function1) callbacks.get(i)).invoke(arg0);
                }
                return Unit.INSTANCE;
            }
            case 25:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 26:
                this.items.get(((Number) arg0).intValue());
                return null;
            case 27: {
                Placeable.PlacementScope scope = (Placeable.PlacementScope) arg0;
                List placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    Placeable placeable = (Placeable) placeables.get(i);
                    Placeable.PlacementScope.f(scope, placeable, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Placeable.PlacementScope scope = (Placeable.PlacementScope) arg0;
                List placeables = this.items;
                // For three placeables lastIndex is 2, so i runs 0, 1, 2 and the loop returns
                // after 2. An empty list gives -1, so the loop is skipped and nothing is placed.
                int lastIndex = CollectionsKt.getLastIndex(placeables);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        Placeable.PlacementScope.f(scope, (Placeable) placeables.get(i), 0, 0);
                        if (i != lastIndex) {
                            i++;
                        } else {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind outside 0 to 28, negatives included, behaves like kind 1 and returns
                // the item cast to ListEntry.
                return (ListEntry) this.items.get(((Number) arg0).intValue());
        }
    }

    /**
     * Always builds a kind 5 lookup, which returns song keys.
     */
    public LazyItemLookup(List list) {
        super(1);
        this.kind = 5;
        SongKeyProperty songKeyProperty = SongKeyProperty.INSTANCE;
        this.items = list;
    }

    /**
     * Java picks this overload only when the argument's static type is ArrayList. Kinds 11, 13 and
     * 17 touch their own key property, and any other kind, 9 included, touches ArtistKeyProperty.
     * The kind is still stored as given, so invoke switches on it unchanged.
     */
    public LazyItemLookup(int i, ArrayList list) {
        super(1);
        this.kind = i;
        // each kind first loads the key property it reads items with
        switch (i) {
            case 11:
                AlbumKeyProperty albumKeyProperty = AlbumKeyProperty.INSTANCE;
                this.items = list;
                return;

            case 13:
                PlaylistKeyProperty playlistKeyProperty = PlaylistKeyProperty.INSTANCE;
                this.items = list;
                return;

            case 17:
                GenreKeyProperty genreKeyProperty = GenreKeyProperty.INSTANCE;
                this.items = list;
                return;

            default:
                ArtistKeyProperty artistKeyProperty = ArtistKeyProperty.INSTANCE;
                this.items = list;
                return;
        }
    }

    /**
     * Stores the list without touching any key property. Builders cast their ArrayList to List for
     * content-type lookups to reach this overload rather than the ArrayList one.
     */
    public LazyItemLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }
}
