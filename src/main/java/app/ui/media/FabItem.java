/*
 * Immutable holder for an icon, a label and a click callback; the constructor rejects null for
 * each through K8.m_2.f.
 */
package app.ui.media;

public final class FabItem {
    public final w0.b_2 icon;
    public final String label;
    public final J8.a_2 onItemClicked;

    public FabItem(w0.b_2 icon, String label, J8.a_2 onFabItemClicked) {
        K8.m_2.f(icon, "icon");
        K8.m_2.f(label, "label");
        K8.m_2.f(onFabItemClicked, "onFabItemClicked");
        this.icon = icon;
        this.label = label;
        this.onItemClicked = onFabItemClicked;
    }
}
