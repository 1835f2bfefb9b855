package selection;

/** Stands in for a text track's selection info: group, track, parameters, support and the selected audio language. */
public final class Candidate {
    public final int rendererIndex;
    public final common.TrackGroup group;
    public final int trackIndex;
    public final Parameters parameters;
    public final int support;
    public final String selectedAudioLanguage;

    public Candidate(int rendererIndex, common.TrackGroup group, int trackIndex, Parameters parameters, int support, String selectedAudioLanguage) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
        this.selectedAudioLanguage = selectedAudioLanguage;
    }
}
