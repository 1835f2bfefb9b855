package podcast.models;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * Stand-in for the online client's section list model (its serializer is the first commit's):
 * bits 1, 2 and 4 of seenFields mark contents, trackingParams and targetId.
 */
@m9.i_2
public final class ContentSectionListRenderer {
    public static final ContentSectionListRendererSerializers Companion = new ContentSectionListRendererSerializers();
    public static final KSerializer[] childSerializers = {new q9.d_2(SectionListContentSerializer.INSTANCE, 0), null, null};
    public final List<SectionListContent> contents;
    public final String trackingParams;
    public final String targetId;

    public ContentSectionListRenderer(int seenFields, List<SectionListContent> contents, String trackingParams, String targetId) {
        this.contents = (seenFields & 1) == 0 ? null : contents;
        this.trackingParams = (seenFields & 2) == 0 ? null : trackingParams;
        this.targetId = (seenFields & 4) == 0 ? null : targetId;
    }
}
