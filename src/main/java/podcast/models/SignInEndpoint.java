/*
 * Holds one optional Boolean named hack in a final field, set by the constructor only when bit 0
 * of the seen-field mask is set; equals, hashCode and toString all use just that value.
 */
package podcast.models;

@m9.i_2
public final class SignInEndpoint {

    public static final SignInEndpointCompanion Companion;

    public final Boolean hack;

    static {
        Companion = new SignInEndpointCompanion();
    }

    public SignInEndpoint(int seenFields, Boolean bool) {
        // bit 0 of seenFields tells whether the field was present
        if ((seenFields & 1) == 0) {
            this.hack = null;
        } else {
            this.hack = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInEndpoint)) {
            return false;
        }
        SignInEndpoint signInEndpoint = (SignInEndpoint) obj;
        if (!K8.m_2.a(this.hack, signInEndpoint.hack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.hack;
        // A null value hashes to 0; otherwise the Boolean's own hashCode is used.
        return bool == null ? 0 : bool.hashCode();
    }

    @Override
    public final String toString() {
        return "SignInEndpoint(hack=" + this.hack + ")";
    }
}
