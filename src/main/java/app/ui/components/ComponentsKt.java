package app.ui.components;

/**
 * The local playlist header's helpers: the icon-and-text figures (icons.IconTexts), its card
 * section (app.queue.SongsTitleSection) and the linked playlist's sync.
 */
public final class ComponentsKt {
    public static w0.b_2 painter(int id, int changed, X.r_2 composer) {
        return icons.IconTexts.painter(id, changed, composer);
    }

    public static void iconInfo(String text, w0.b_2 icon, float iconSize, float spacing, X.r_2 composer, int changed) {
        icons.IconTexts.iconText(text, icon, iconSize, spacing, composer, changed);
    }

    public static void renderSection(app.queue.SongsTitleSection section, X.r_2 composer, int changed) {
        app.queue2.ActionsKt.renderMenu(section, composer, 0);
    }

    /**
     * Syncs a playlist linked to a Piped playlist with its Piped account (session). Piped's sign-in
     * is not rebuilt, so no session is ever signed in and there is nothing to sync with.
     */
    public static void handleLinkedPlaylist(long playlistId, U7.p_2 session, W8.C_2 scope, X.X_2 preview, android.content.Context context) {
    }

    private ComponentsKt() {
    }
}
