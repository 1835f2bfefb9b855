package D8;

import java.util.AbstractList;

/** Stand-in for Kotlin's EnumEntries list over an enum's constants. */
public final class a_2 extends AbstractList<Object> {
    public final Enum<?>[] entries;

    public a_2(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
