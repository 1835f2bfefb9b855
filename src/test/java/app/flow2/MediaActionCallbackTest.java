/*
 * Drives MediaActionCallback with true and then false against a queue row and two list holders,
 * checking that the checked state and both selection lists change together.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The queue row's checkbox: checking adds the item and its index to the paired selection lists, unchecking removes both. */
public class MediaActionCallbackTest {
    @Test
    public void checkboxKeepsSelectedItemsAndIndexesPaired() {
        internal.ListHolder items = new internal.ListHolder();
        items.element = new ArrayList<>();
        internal.ListHolder indexes = new internal.ListHolder();
        indexes.element = new ArrayList<>();
        media.QueueItem row = new media.QueueItem();
        row.mediaItem = new media.MediaItem("song-1", null);
        // The row's firstPeriodIndex is what ends up in the index list, so 3 is expected there.
        row.firstPeriodIndex = 3;
        X.X_2 checked = X.e_2.S(Boolean.FALSE);
        MediaActionCallback callback = new MediaActionCallback(checked, items, row, indexes);

        // Checking appends the row's media item to one list and its index 3 to the other in the
        // same call.
        callback.invoke(Boolean.TRUE);
        assertEquals(Boolean.TRUE, checked.getValue());
        assertEquals(List.of(row.mediaItem), items.element);
        assertEquals(List.of(3), indexes.element);

        // Unchecking removes both entries, leaving the two lists empty and still the same length.
        callback.invoke(Boolean.FALSE);
        assertEquals(Boolean.FALSE, checked.getValue());
        assertEquals(List.of(), items.element);
        assertEquals(List.of(), indexes.element);
    }
}
