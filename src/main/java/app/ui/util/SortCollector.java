package app.ui.util;

import androidx.compose.runtime.MutableState;

import app.model.HistoryMode;

import java.util.List;

/**
 * Collects a flow of played songs into the quick picks' states: the song they start from (the
 * last played, or in CasualPlayed mode any of them) and the whole list.
 */
public final class SortCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final MutableState<Object> mode;
    public final MutableState<Object> first;
    public final MutableState<Object> all;

    public SortCollector(MutableState<Object> mode, MutableState<Object> first, MutableState<Object> all, int kind) {
        this.mode = mode;
        this.first = first;
        this.all = all;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        List<?> songs = (List<?>) value;
        int index = songs.isEmpty() || mode.getValue() != HistoryMode.CasualPlayed ? 0 : new java.util.Random().nextInt(songs.size());
        first.setValue(songs.isEmpty() ? null : songs.get(index));
        all.setValue(songs);
        return kotlin.Unit.INSTANCE;
    }
}
