package app.ui.artist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import standin.ui.Ui;

/** One tab of the artist screen, as the tab list draws it: index, title, icon; a tap selects it. */
public final class ArtistTab implements J8.Function5 {
    public final MutableState<Integer> selected;

    public ArtistTab(MutableState<Integer> selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object index, Object title, Object icon, Object composer, Object changed) {
        Ui.Tab((String) title, selected.getValue().equals(index), () -> {
            selected.setValue((Integer) index);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
