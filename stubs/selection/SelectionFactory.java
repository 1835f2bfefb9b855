package selection;

/** Stands in for the factory of a track group's selection infos. */
public interface SelectionFactory {
    collect.ImmutableArrayList create(int rendererIndex, common.TrackGroup group, int[] support);
}
