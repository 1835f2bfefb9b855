/*
 * Models two optional final fields, secondaryContents and a list of Tab, filled through
 * TwoColumnBrowseResultsRendererSerializer. The constructor keeps secondaryContents when mask bit
 * 1 is set and tabs when bit 2 is set. equals and hashCode read the fields in that same order.
 */
package podcast.models;

import java.util.List;

@m9.i_2
public final class TwoColumnBrowseResultsRenderer {

    public static final TwoColumnBrowseResultsRendererCompanion Companion;

    public static final m9.a_2[] childSerializers;

    public final SecondaryContents secondaryContents;

    public final List<Tab> tabs;

    static {
        Companion = new TwoColumnBrowseResultsRendererCompanion();
        // Slot 1 holds the entry built from TabSerializer.INSTANCE for tabs. Slot 0 is null, and
        // the serializer handles secondaryContents with SecondaryContentsSerializer.INSTANCE
        // directly.
        childSerializers = new m9.a_2[]{null, new q9.d_2(TabSerializer.INSTANCE, 0)};
    }

    /**
     * Example: seenFields 2 leaves secondaryContents null and keeps the list.
     */
    public TwoColumnBrowseResultsRenderer(int seenFields, SecondaryContents secondaryContents2, List list) {
        // bit i of seenFields tells whether field i was present
        if ((seenFields & 1) == 0) {
            this.secondaryContents = null;
        } else {
            this.secondaryContents = secondaryContents2;
        }
        if ((seenFields & 2) == 0) {
            this.tabs = null;
        } else {
            this.tabs = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoColumnBrowseResultsRenderer)) {
            return false;
        }
        TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer = (TwoColumnBrowseResultsRenderer) obj;
        SecondaryContents secondaryContents2 = this.secondaryContents;
        SecondaryContents secondaryContents3 = twoColumnBrowseResultsRenderer.secondaryContents;
        if (!K8.m_2.a(secondaryContents2, secondaryContents3)) {
            return false;
        }
        if (!K8.m_2.a(this.tabs, twoColumnBrowseResultsRenderer.tabs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SecondaryContents secondaryContents2 = this.secondaryContents;
        int lastHash = 0;
        // Null fields count as 0; a secondaryContents hash of 2 and a tabs hash of 5 give 2*31+5 =
        // 67.
        int hashCode = (secondaryContents2 == null ? 0 : secondaryContents2.hashCode()) * 31;
        List list = this.tabs;
        if (list != null) {
            lastHash = list.hashCode();
        }
        return hashCode + lastHash;
    }

    @Override
    public final String toString() {
        return "TwoColumnBrowseResultsRenderer(secondaryContents=" + this.secondaryContents + ", tabs=" + this.tabs + ")";
    }
}
