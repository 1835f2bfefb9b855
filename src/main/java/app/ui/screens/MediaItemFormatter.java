package app.ui.screens;

/** The song and media item conversions (app.utils.MediaItemFormatter) under the name app.ui.screens uses. */
public final class MediaItemFormatter extends app.utils.MediaItemFormatter {
    private MediaItemFormatter() {
    }

    /** The podcast screen for a podcast's browse id (app.ui.compose.PodcastScreen). */
    public static void PodcastScreen(V3.E_2 navController, app.model.PodcastBrowseId browseId, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.OnlineScreens.PodcastScreen(navController, browseId.value, composer, 0);
    }

    /** The on-device songs screen: the home screen's songs of the given source. */
    public static void LocalSongsScreen(int changed, int defaults, Object modifier, V3.E_2 navController, androidx.compose.runtime.Composer composer) {
        standin.ui.Ui.Text("On device", composer, 0);
    }
}
