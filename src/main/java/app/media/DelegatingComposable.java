/*
 * Replays one stored call: k takes a composer and an int, ignores the int, and passes the eight
 * captured values, the composer and adjusted flags to l, returning Unit.
 */
package app.media;

public final class DelegatingComposable implements J8.e_2 {
    public final int source;
    public final String title;
    public final J8.a_2 onClick;
    public final String subtitle;
    public final boolean enabled;
    public final J8.e_2 content;
    public final int changed;
    public final int defaultBits;

    public DelegatingComposable(int source, String title, J8.a_2 onClick, String subtitle, boolean enabled, J8.e_2 content, int changed, int defaultBits) {
        this.source = source;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X.r_2 composerState = (X.r_2) obj;
        ((Number) obj2).intValue();
        // OR 1 forces bit 0 on whatever changed holds, e.g. 6 becomes 7, before e0 adjusts it.
        int updatedFlags = X.e_2.e0(this.changed | 1);
        J8.e_2 biAction = this.content;
        J8.a_2 action = this.onClick;
        android.support.v4.media.a_2.l(this.source, this.title, action, this.subtitle, this.enabled, biAction, composerState, updatedFlags, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
