package selection;

/** Stands in for a video track's selection info: group, track, parameters, support, mixed mime-type support and whether it is within the size. */
public final class Selection {
    public final int rendererIndex;
    public final common.TrackGroup group;
    public final int trackIndex;
    public final Parameters parameters;
    public final int support;
    public final int mixedMimeTypeSupport;
    public final boolean withinSize;

    public Selection(int rendererIndex, common.TrackGroup group, int trackIndex, Parameters parameters, int support, int mixedMimeTypeSupport, boolean withinSize) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
        this.mixedMimeTypeSupport = mixedMimeTypeSupport;
        this.withinSize = withinSize;
    }
}
