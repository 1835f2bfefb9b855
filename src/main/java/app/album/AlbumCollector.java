package app.album;

import androidx.compose.runtime.MutableState;

import java.util.List;

/** Collects a flow of songs into a screen's states: the first song (null for none) and the whole list. */
public final class AlbumCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final MutableState<Object> first;
    public final MutableState<Object> all;

    public AlbumCollector(MutableState<Object> first, MutableState<Object> all, int kind) {
        this.first = first;
        this.all = all;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        List<?> songs = (List<?>) value;
        first.setValue(songs.isEmpty() ? null : songs.get(0));
        all.setValue(songs);
        return kotlin.Unit.INSTANCE;
    }
}
