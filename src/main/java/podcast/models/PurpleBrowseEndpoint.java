/*
 * Models three optional final fields, browseId, params and browseEndpointContextSupportedConfigs,
 * filled by PurpleBrowseEndpointSerializer. The constructor maps mask bits 1, 2 and 4 to those
 * fields in that order and nulls any field whose bit is clear. equals and hashCode read the fields
 * in the same order, and toString labels the first one browseID.
 */
package podcast.models;

@m9.i_2
public final class PurpleBrowseEndpoint {

    public static final PurpleBrowseEndpointCompanion Companion;

    public final String browseId;

    public final BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;

    public final String params;

    static {
        Companion = new PurpleBrowseEndpointCompanion();
    }

    /**
     * Example: seenFields 3 keeps browseId and params and nulls the configs, even if
     * browseEndpointContextSupportedConfigs2 is non-null.
     */
    public PurpleBrowseEndpoint(int seenFields, String str, String str2, BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs2) {
        // bit i of seenFields tells whether field i was present
        if ((seenFields & 1) == 0) {
            this.browseId = null;
        } else {
            this.browseId = str;
        }
        if ((seenFields & 2) == 0) {
            this.params = null;
        } else {
            this.params = str2;
        }
        if ((seenFields & 4) == 0) {
            this.browseEndpointContextSupportedConfigs = null;
        } else {
            this.browseEndpointContextSupportedConfigs = browseEndpointContextSupportedConfigs2;
        }
    }

    /**
     * Fields are checked in declaration order through K8.m_2.a, and the first pair it rejects
     * makes the result false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurpleBrowseEndpoint)) {
            return false;
        }
        PurpleBrowseEndpoint purpleBrowseEndpoint = (PurpleBrowseEndpoint) obj;
        String str = this.browseId;
        String str2 = purpleBrowseEndpoint.browseId;
        if (!K8.m_2.a(str, str2)) {
            return false;
        }
        if (!K8.m_2.a(this.params, purpleBrowseEndpoint.params)) {
            return false;
        }
        if (!K8.m_2.a(this.browseEndpointContextSupportedConfigs, purpleBrowseEndpoint.browseEndpointContextSupportedConfigs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.browseId;
        int lastHash = 0;
        // Null fields contribute 0. With a browseId hash of 4, a null params and a configs hash of
        // 7, the result is ((4*31)+0)*31+7 = 3851.
        int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + (this.params == null ? 0 : this.params.hashCode())) * 31;
        BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs2 = this.browseEndpointContextSupportedConfigs;
        if (browseEndpointContextSupportedConfigs2 != null) {
            lastHash = browseEndpointContextSupportedConfigs2.hashCode();
        }
        return hashCode + lastHash;
    }

    @Override
    public final String toString() {
        return "PurpleBrowseEndpoint(browseID=" + this.browseId + ", params=" + this.params + ", browseEndpointContextSupportedConfigs=" + this.browseEndpointContextSupportedConfigs + ")";
    }
}
