/*
 * Draws one row of a grouped lazy list. invoke takes the row at the given index from rows, turns
 * its info timestamp into a 24-hour hours-and-minutes time, and shows the title and that time
 * together as one text.
 */
package app.grouped;

import android.content.Context;

import app.models.GroupedSong;
import app.service.ActionsModel;
import app.ui.media.BottomSheetHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import standin.ui.Ui;

/** A grouped list's row (the history's): the song's title and the time it played. */
public final class GroupedItemContent implements J8.g_2 {
    public final List<?> rows;
    public final BottomSheetHolder bottomSheet;
    public final X.X_2 controlState;
    public final V3.E_2 navigator;
    public final ActionsModel binder;
    public final int itemSize;
    public final Context context;
    public final X.X_2 sharedState;
    public final X.X_2 headerState;
    public final X.X_2 rowState;
    public final K8.y_2 ref;

    public GroupedItemContent(List<?> rows, BottomSheetHolder bottomSheet, X.X_2 controlState, V3.E_2 navigator, ActionsModel binder, int itemSize, Context context, X.X_2 sharedState, X.X_2 headerState, X.X_2 rowState, K8.y_2 ref) {
        this.rows = rows;
        this.bottomSheet = bottomSheet;
        this.controlState = controlState;
        this.navigator = navigator;
        this.binder = binder;
        this.itemSize = itemSize;
        this.context = context;
        this.sharedState = sharedState;
        this.headerState = headerState;
        this.rowState = rowState;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The lazy list passes the index as a boxed Integer. An index outside rows makes List.get
        // throw.
        GroupedSong row = (GroupedSong) rows.get((Integer) index);
        // Locale.ROOT keeps the pattern's output the same on every device locale. Date reads the
        // timestamp as milliseconds since the epoch and formats it in the default time zone.
        String time = new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(row.info.timestamp));
        // For example, the title "Song" played at 14:05 gives the text "Song 14:05".
        Ui.Text(row.info.title + " " + time, (X.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
