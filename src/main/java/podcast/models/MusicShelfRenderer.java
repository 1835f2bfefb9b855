/*
 * Models a shelf with three optional final fields: a list of MusicShelfRendererContent items, a
 * trackingParams string and a ShelfDivider. The constructor keeps each field only if its bit in
 * the seen-field mask is set. equals and hashCode walk the fields in the same order: contents,
 * then trackingParams, then shelfDivider. The static childSerializers array is indexed by field
 * position.
 */
package podcast.models;

import java.util.List;

@m9.i_2
public final class MusicShelfRenderer {

    public static final MusicShelfRendererCompanion Companion;

    public static final m9.a_2[] childSerializers;

    public final List<MusicShelfRendererContent> contents;

    public final ShelfDivider shelfDivider;

    public final String trackingParams;

    static {
        Companion = new MusicShelfRendererCompanion();
        // Only slot 0, for the contents list, has an entry, built around
        // MusicShelfRendererContentSerializer; slots 1 and 2 stay null.
        childSerializers = new m9.a_2[]{new q9.d_2(MusicShelfRendererContentSerializer.INSTANCE, 0), null, null};
    }

    /**
     * Example: seenFields 5 is binary 101, so contents and shelfDivider are kept and
     * trackingParams becomes null.
     */
    public MusicShelfRenderer(int seenFields, List list, String str, ShelfDivider shelfDivider2) {
        // bit i of seenFields tells whether field i was present
        if ((seenFields & 1) == 0) {
            this.contents = null;
        } else {
            this.contents = list;
        }
        if ((seenFields & 2) == 0) {
            this.trackingParams = null;
        } else {
            this.trackingParams = str;
        }
        if ((seenFields & 4) == 0) {
            this.shelfDivider = null;
        } else {
            this.shelfDivider = shelfDivider2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicShelfRenderer)) {
            return false;
        }
        MusicShelfRenderer musicShelfRenderer = (MusicShelfRenderer) obj;
        List list = musicShelfRenderer.contents;
        if (!K8.m_2.a(this.contents, list)) {
            return false;
        }
        if (!K8.m_2.a(this.trackingParams, musicShelfRenderer.trackingParams)) {
            return false;
        }
        if (!K8.m_2.a(this.shelfDivider, musicShelfRenderer.shelfDivider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.contents;
        int lastHash = 0;
        // Null fields count as 0. With hashes 1, 2 and 3 the result is ((1*31)+2)*31+3 = 1026, and
        // larger values wrap in int arithmetic.
        int hashCode = (((list == null ? 0 : list.hashCode()) * 31) + (this.trackingParams == null ? 0 : this.trackingParams.hashCode())) * 31;
        ShelfDivider shelfDivider2 = this.shelfDivider;
        if (shelfDivider2 != null) {
            lastHash = shelfDivider2.hashCode();
        }
        return hashCode + lastHash;
    }

    @Override
    public final String toString() {
        return "MusicShelfRenderer(contents=" + this.contents + ", trackingParams=" + this.trackingParams + ", shelfDivider=" + this.shelfDivider + ")";
    }
}
