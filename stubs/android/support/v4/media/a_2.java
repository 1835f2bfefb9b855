package android.support.v4.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import standin.ui.Ui;

/** R8-merged holder of composables; w draws one loading placeholder item, u one song row. */
public final class a_2 {
    /**
     * Placeholder item of the given thumbnail size; bit 1 of defaults set means no modifier was
     * given. The size is the node's text.
     */
    public static void w(float size, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier resolved = (defaults & 2) != 0 || modifier == null ? k0.n_2.b : modifier;
        Ui.Leaf("placeholder", String.valueOf(size), resolved, composer, 0);
    }

    /**
     * A song row: a row node titled with the song's title (selected while it is the one playing),
     * carrying the modifier's taps, with the artist, the thumbnail overlay and the trailing
     * content inside. Downloads are not shown: no download service runs here.
     */
    public static void u(media.MediaItem item, float thumbnailSize, int thumbnailSizePx, modifiers.Modifier modifier,
            lambdas.ComposableLambda onThumbnailContent, lambdas.ComposableLambda trailingContent, functions.Action onDownloadClick,
            int downloadState, boolean isRecommended, boolean isNowPlaying, runtime.ComposerState composer, int changed, int defaults) {
        androidx.media3.common.MediaMetadata metadata = item.mediaMetadata;
        Modifier row = new standin.ui.Semantics(null, isNowPlaying).then(modifier);
        Ui.Element("row", String.valueOf(metadata.title), row, (rowComposer, rowChanged) -> {
            Ui.Text(String.valueOf(metadata.artist), rowComposer, 0);
            if (onThumbnailContent != null) {
                onThumbnailContent.invoke(null, rowComposer, 0);
            }
            if (trailingContent != null) {
                trailingContent.invoke(rowComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    private a_2() {
    }

    /**
     * A browse row's song: a row node titled with its title, carrying the modifier's taps, with
     * its artists and duration inside, the content given, and a Download / Remove download button
     * (as the song's download state reads) that runs onDownload.
     */
    public static void s(songs.SongEntity song, int index, float spacing, k0.q_2 modifier, Object thumbnailContent,
            Object content, kotlin.jvm.functions.Function0<?> onDownload, int downloadState, boolean flag, X.r_2 composer, int changed, int defaults) {
        songRow(song, modifier, content, onDownload, composer);
    }

    /** A browse list's entry: the same row as s. */
    public static void r(model.MediaEntry entry, int index, float spacing, k0.q_2 modifier, kotlin.jvm.functions.Function0<?> onDownload,
            int downloadState, Object thumbnailContent, boolean selected, X.r_2 composer, int changed) {
        songRow(entry, new standin.ui.Semantics(null, selected).then(modifier), null, onDownload, composer);
    }

    private static void songRow(app.models.SongInfo song, Modifier modifier, Object content, kotlin.jvm.functions.Function0<?> onDownload,
            Composer composer) {
        Ui.Element("row", song.title, modifier, (rowComposer, rowChanged) -> {
            Ui.Text(song.artistsText + " - " + song.durationText, rowComposer, 0);
            if (content instanceof lambdas.ComposableLambda) {
                ((lambdas.ComposableLambda) content).invoke(rowComposer, 0);
            }
            boolean downloaded = app.storage.DownloadManager.downloaded.contains(song.id);
            Ui.Button(downloaded ? "Remove download" : "Download", onDownload::invoke, rowComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A Boolean state's value. */
    public static boolean y(X.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A song's artwork (the song menu's header): an image node described "artwork", selected while
     * isSelected, a tap on it runs onClick; the address, corner radius and count draw nothing here.
     */
    public static void v(String url, float cornerRadius, Modifier modifier, Object overlay, Object placeholder,
            kotlin.jvm.functions.Function0<?> onClick, int count, boolean showCount, app.player.Track song, boolean isSelected,
            Composer composer, int changed, int defaults) {
        Modifier node = new standin.ui.Semantics("artwork", isSelected).then(new standin.ui.Clickable(onClick::invoke, null, true)).then(modifier);
        Ui.Leaf("image", null, node, composer, 0);
    }

    /**
     * The mini game's arrows, laid out by constraints (app.ui.controls.DirectionArrows), each
     * moving the character; app.docs.ActionDispatcher kind 2 restarts them.
     */
    public static void b(characters.CharacterState state, animators.CharacterAnimator animator, X.r_2 composer, int changed) {
        X.r_2 group = composer.f0(-1_402_117_002);
        Object remembered = group.R();
        if (remembered == X.n_2.a) {
            remembered = new l1.l();
            group.n0(remembered);
        }
        l1.l layout = (l1.l) remembered;
        Ui.Element("constraints", null, Modifier.Companion, (inner, innerChanged) -> {
            new app.ui.controls.DirectionArrows(layout, null, state, animator).k(X.r_2.of((Composer) inner), 0);
            return kotlin.Unit.INSTANCE;
        }, group, 0);
        X.m0_2 scope = group.v();
        if (scope != null) {
            scope.d = new app.docs.ActionDispatcher(state, animator, changed, 2);
        }
    }

    /** A text shown for a state: the text; app.docs.ActionDispatcher kind 3 restarts it. */
    public static void e(X.X_2 state, String text, X.r_2 composer, int changed) {
        app.media.PlainRows.node(-1_402_117_003, "text", text, null, null, null, composer,
                new app.docs.ActionDispatcher(state, text, changed, 3));
    }

    /** The online playlist screen for a browse id (the params argument is left to its default). */
    public static void a(V3.E_2 navController, String browseId, Object params, Composer composer, int changed, int defaults) {
        app.ui.compose.MusicScreensKt.PlaylistScreen(navController, browseId, null, null, null, composer, 0, 24);
    }

    /** A menu entry: its icon, its label tapped to run onClick, and its secondary text where one is given. */
    public static void l(int icon, String label, J8.a_2 onClick, Object secondaryText, boolean enabled, Object trailing, X.r_2 composer,
            int changed, int defaults) {
        String iconName = ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getResourceEntryName(icon);
        standin.ui.Ui.Row((row, rowChanged) -> {
            standin.ui.Ui.Leaf("icon", iconName, androidx.compose.ui.Modifier.Companion, row, 0);
            standin.ui.Ui.Button(label, onClick::c, row, 0);
            if (secondaryText instanceof String) {
                standin.ui.Ui.Text((String) secondaryText, row, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The mini game's character: its name, position and fade-in alpha as the node's text.
     * ComposableLambdaWrapper kind 0 draws it again when they change.
     */
    public static void f(app.game.CharacterAnimator animator, app.game.CharacterStyle style, app.game.CharacterLayout layout,
            android.content.res.Resources resources, app.game.CharacterParams params, app.game.CharacterState state,
            Composer composer, int changed) {
        X.r_2 restart = X.r_2.of(composer).f0(1216423145);
        String text = style.name + " at x " + animator.getX().getValue() + ", y " + animator.getY().getValue()
                + ", alpha " + params.alpha.getValue();
        Ui.Leaf("character", text, androidx.compose.foundation.layout.d_2.o(k0.n_2.b, layout.size), restart, 0);
        X.m0_2 scope = restart.v();
        if (scope != null) {
            scope.d = new app.ui.controls.ComposableLambdaWrapper(animator, style, layout, resources, params, state, changed, 0);
        }
    }

    /** Whether a bitmap config is the hardware one (Coil's Bitmap.Config.isHardware). */
    public static boolean M(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** A box with its modifier (ButtonContent 0 recomposes it). */
    public static void x(int changed, runtime.ComposerState composer, imaging.ImageLoader modifier, boolean enabled) {
        app.media.PlainRows.node(-1_402_116_968, "box", null, modifier, null, null, composer,
                new app.media.ButtonContent(enabled, modifier, changed, 0));
    }

    /** A list row: its title and detail, tapped to run onClick (MenuItemContent 2 recomposes it). */
    public static void m(scopes.ItemsScope scope, String title, functions.Action onClick, String detail, boolean enabled,
            functions.BiAction trailing, runtime.ComposerState composer, int changed, int defaults) {
        app.media.PlainRows.node(-1_402_116_967, "button", detail == null ? title : title + " " + detail, null, onClick, null,
                composer, new app.media.MenuItemContent(scope, title, onClick, detail, enabled, trailing, changed, defaults));
    }
}
