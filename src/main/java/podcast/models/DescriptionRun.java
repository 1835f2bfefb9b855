/*
 * Holds one optional text string decoded by DescriptionRunSerializer; equals, hashCode and
 * toString all read only that string.
 */
package podcast.models;

@m9.i_2
public final class DescriptionRun {

    public static final DescriptionRunCompanion Companion;

    public final String text;

    static {
        Companion = new DescriptionRunCompanion();
    }

    /**
     * Unlike the other models here, the mask comes second: DescriptionRunSerializer calls this as
     * (text, seenFields), so a mask of 0 gives a null text.
     */
    public DescriptionRun(String str, int seenFields) {
        // bit 0 of seenFields tells whether the field was present
        this.text = (seenFields & 1) == 0 ? null : str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionRun)) {
            return false;
        }
        if (!K8.m_2.a(this.text, ((DescriptionRun) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return c4.C_2.y(new StringBuilder("DescriptionRun(text="), this.text, ")");
    }
}
