package common;

/** Stands in for TrackSelectionParameters.Builder: its overrides cleared, added, then built. */
public interface GroupListBuilder {
    GroupListBuilder clearEntries();

    GroupListBuilder add(TrackGroupEntry entry);

    GroupList build();
}
