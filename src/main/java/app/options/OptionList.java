package app.options;

import java.util.List;

/** The synced lyrics under the name the lyrics list takes them by: items are the lines (w8.i_2: time in ms, text). */
public abstract class OptionList extends v8.s0_2 {
    public final List items;

    protected OptionList(List items) {
        this.items = items;
    }
}
