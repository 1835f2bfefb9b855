/*
 * Wraps one optional MenuNavigationItemRenderer in a final field, kept only when bit 0 of the
 * seen-field mask passed to the constructor is set. Equality and hashing look at that single field
 * alone, so a null renderer hashes to 0 and two items with null renderers are equal. toString
 * prints the renderer's own string form.
 */
package podcast.models;

@m9.i_2
public final class MenuPopupRendererItem {

    public static final MenuPopupRendererItemCompanion Companion;

    public final MenuNavigationItemRenderer menuNavigationItemRenderer;

    static {
        Companion = new MenuPopupRendererItemCompanion();
    }

    /**
     * For example, seenFields 2 has bit 0 clear, so the renderer argument is dropped and the field
     * is null.
     */
    public MenuPopupRendererItem(int seenFields, MenuNavigationItemRenderer menuNavigationItemRenderer2) {
        // bit 0 of seenFields tells whether the field was present
        if ((seenFields & 1) == 0) {
            this.menuNavigationItemRenderer = null;
        } else {
            this.menuNavigationItemRenderer = menuNavigationItemRenderer2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuPopupRendererItem)) {
            return false;
        }
        MenuPopupRendererItem menuPopupRendererItem = (MenuPopupRendererItem) obj;
        if (!K8.m_2.a(this.menuNavigationItemRenderer, menuPopupRendererItem.menuNavigationItemRenderer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MenuNavigationItemRenderer menuNavigationItemRenderer2 = this.menuNavigationItemRenderer;
        return menuNavigationItemRenderer2 == null ? 0 : menuNavigationItemRenderer2.hashCode();
    }

    @Override
    public final String toString() {
        return "MenuPopupRendererItem(menuNavigationItemRenderer=" + this.menuNavigationItemRenderer + ")";
    }
}
