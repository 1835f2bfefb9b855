/*
 * Holds one optional continuation in a final field, built by
 * BrowseSectionListReloadEndpointSerializer from the fields it decodes. The constructor keeps the
 * continuation only when bit 0 of the seen-field mask is set. equals and hashCode read only that
 * one field, so two instances with null continuations are equal and both hash to 0.
 */
package podcast.models;

@m9.i_2
public final class BrowseSectionListReloadEndpoint {

    public static final BrowseSectionListReloadEndpointCompanion Companion;

    public final Continuation continuation;

    static {
        Companion = new BrowseSectionListReloadEndpointCompanion();
    }

    /**
     * A mask of 0 yields a null continuation even when continuation2 is non-null.
     */
    public BrowseSectionListReloadEndpoint(int seenFields, Continuation continuation2) {
        // bit 0 of seenFields tells whether the field was present
        if ((seenFields & 1) == 0) {
            this.continuation = null;
        } else {
            this.continuation = continuation2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseSectionListReloadEndpoint)) {
            return false;
        }
        BrowseSectionListReloadEndpoint browseSectionListReloadEndpoint = (BrowseSectionListReloadEndpoint) obj;
        if (!K8.m_2.a(this.continuation, browseSectionListReloadEndpoint.continuation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Continuation continuation2 = this.continuation;
        return continuation2 == null ? 0 : continuation2.hashCode();
    }

    @Override
    public final String toString() {
        return "BrowseSectionListReloadEndpoint(continuation=" + this.continuation + ")";
    }
}
