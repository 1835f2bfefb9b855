/*
 * Holds a read-only snapshot of a map from strings to lists of strings. The constructor copies
 * every value list into a fresh ArrayList inside a NameMap, and all StringMultimapView queries
 * then read that one map. The names and entries views are unmodifiable wrappers over the map's own
 * key and entry sets. Equality and hashing combine the entry set with the frozen flag, so any
 * StringMultimapView with equal entries and the same flag compares equal.
 */
package app.multimap;

import functions.BiAction;

import kotlin.jvm.internal.Intrinsics;

import j$.util.DesugarCollections;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableStringMultimap implements StringMultimapView {
    /**
     * Set to true by the constructor and never changed; equals and hashCode still include it, so a
     * view with the other flag value never matches.
     */
    public final boolean frozen;
    public final Map map;

    public ImmutableStringMultimap(Map values) {
        Intrinsics.checkNotNullParameter(values, "values");
        this.frozen = true;
        // Each value list is copied element by element, so later changes to the caller's lists do
        // not show here, and every stored value is a non-null list, which contains relies on.
        Map map = new NameMap();
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            int size = value.size();
            ArrayList list = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                // The cast throws ClassCastException if a value list holds anything other than a
                // String.
                list.add((String) value.get(i));
            }
            map.put(key, list);
        }
        this.map = map;
    }

    @Override
    public final Set entries() {
        Set set = this.map.entrySet();
        Intrinsics.checkNotNullParameter(set, "<this>");
        // The wrapper blocks changes to the set but is not a copy, so it stays in step with the
        // underlying map.
        Set setUnmodifiableSet = DesugarCollections.unmodifiableSet(set);
        Intrinsics.checkNotNullExpressionValue(setUnmodifiableSet, "unmodifiableSet(this)");
        return setUnmodifiableSet;
    }

    @Override
    public final List getValues(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Returns the list held in the map for that name, or null when the name is absent.
        return (List) this.map.get(name);
    }

    @Override
    public final boolean isFrozen() {
        return this.frozen;
    }

    @Override
    public final boolean contains(String str) {
        // The constructor stores a list for every key, so a non-null lookup means the name is
        // present even when its list is empty.
        return (List) this.map.get(str) != null;
    }

    @Override
    public final void forEachEntry(BiAction action) {
        for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
            action.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    @Override
    public final String getFirstValue(String str) {
        // An absent name returns null directly, without calling firstOrNull.
        List list = (List) this.map.get(str);
        if (list != null) {
            return (String) CollectionUtils.firstOrNull(list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringMultimapView)) {
            return false;
        }
        StringMultimapView stringMultimap = (StringMultimapView) obj;
        // Frozen flags are compared before entries, so a view with equal entries but a different
        // flag is not equal.
        if (this.frozen != stringMultimap.isFrozen()) {
            return false;
        }
        return entries().equals(stringMultimap.entries());
    }

    @Override
    public final int hashCode() {
        // Adds the Boolean hash of frozen (1231 for true, 1237 for false), multiplied by 961 (31
        // squared), to the entry-set hash; because frozen is always true, this adds 1231 × 961 =
        // 1182991.
        return entries().hashCode() + (this.frozen ? 1231 : 1237) * 961;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set names() {
        Set setKeySet = this.map.keySet();
        Intrinsics.checkNotNullParameter(setKeySet, "<this>");
        Set setUnmodifiableSet = DesugarCollections.unmodifiableSet(setKeySet);
        Intrinsics.checkNotNullExpressionValue(setUnmodifiableSet, "unmodifiableSet(this)");
        return setUnmodifiableSet;
    }
}
