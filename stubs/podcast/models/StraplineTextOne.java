package podcast.models;

import java.util.List;

/** Stand-in for the online client's strapline model: bit 1 of seenFields marks runs. */
@m9.i_2
public final class StraplineTextOne {
    public static final StraplineTextOneCompanion Companion = new StraplineTextOneCompanion();
    public static final m9.a_2[] childSerializers = {new q9.d_2(DescriptionRunSerializer.INSTANCE, 0)};
    public final List<DescriptionRun> runs;

    public StraplineTextOne(int seenFields, List<DescriptionRun> runs) {
        this.runs = (seenFields & 1) == 0 ? null : runs;
    }
}
