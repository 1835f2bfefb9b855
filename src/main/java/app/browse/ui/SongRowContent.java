/*
 * Draws one row of a flat song list: invoke looks up the SongInfo at the lazy list's index and
 * renders a single text of its title and artists.
 */
package app.browse.ui;

import android.content.Context;

import app.models.SongInfo;
import app.service.ActionsModel;
import app.ui.media.BottomSheetHolder;

import java.util.List;

import standin.ui.Ui;

/** A flat song list's row: the song's title and artists. */
public final class SongRowContent implements J8.g_2 {
    public final List<?> rows;
    public final BottomSheetHolder bottomSheet;
    public final V3.E_2 navigator;
    public final X.X_2 rowState;
    public final ActionsModel binder;
    public final List<?> items;
    public final int itemSize;
    public final Context context;
    public final X.X_2 sharedState;

    public SongRowContent(List<?> rows, BottomSheetHolder bottomSheet, V3.E_2 navigator, X.X_2 rowState, ActionsModel binder, List<?> items, int itemSize, Context context, X.X_2 sharedState) {
        this.rows = rows;
        this.bottomSheet = bottomSheet;
        this.navigator = navigator;
        this.rowState = rowState;
        this.binder = binder;
        this.items = items;
        this.itemSize = itemSize;
        this.context = context;
        this.sharedState = sharedState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index is cast to Integer and used directly, so rows must hold a SongInfo at every index
        // the list asks for.
        SongInfo song = (SongInfo) rows.get((Integer) index);
        // For title Intro and artists A, B the text reads Intro - A, B; a null field shows as null
        // by string concatenation.
        Ui.Text(song.title + " - " + song.artistsText, (X.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
