package common;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Media3's TrackSelectionParameters as a controller sets them: its overrides by track group (entries). */
public abstract class GroupList implements BundleProvider {
    public final Map<Object, TrackGroupEntry> entries = new LinkedHashMap<>();

    public abstract GroupListBuilder toBuilder();
}
