package app.ui.util;

import app.navigation.NavArgumentBuilder;
import app.navigation.args.NavArgumentScope;

import kotlin.jvm.functions.Function1;

/** Stand-in for Navigation's navArgument (runs the builder lambda and names the argument), a reorderable row's animateItem and a node's key update. */
public final class UiUtils {
    public static NavArgumentScope createNavArgument(Function1<Object, Object> builder, String name) {
        NavArgumentScope scope = new NavArgumentScope(name, new NavArgumentBuilder());
        builder.invoke(scope);
        return scope;
    }

    /** The album screen for an album's browse id (screen, as its restart names it). */
    public static void AlbumScreen(V3.E_2 navController, String browseId, androidx.compose.runtime.Composer composer, int changed) {
        screen(navController, browseId, X.r_2.of(composer), changed);
    }

    /** The online album (app.ui.compose.AlbumScreen); app.docs.ActionDispatcher kind 7 restarts it. */
    public static void screen(V3.E_2 navController, String browseId, X.r_2 composer, int changed) {
        X.r_2 group = composer.f0(-1_402_117_007);
        app.ui.compose.OnlineScreens.AlbumScreen(navController, browseId, group, 0);
        X.m0_2 scope = group.v();
        if (scope != null) {
            scope.d = new app.docs.ActionDispatcher(navController, browseId, changed, 7);
        }
    }

    private UiUtils() {
    }

    /** A layout node's composite key update (Updater.set through u1.e_2.h), as the playlist header calls it. */
    public static void setKeyHash(int key, X.r_2 composer, int value, J0.h_2 setter) {
        u1.e_2.h(key, composer, value, setter);
    }

    /**
     * A song row that a swipe acts on: its content inside a node described "Enqueue TITLE", whose
     * long tap is the swipe (onSwipe).
     */
    public static void SwipeableMediaItem(androidx.media3.common.MediaItem item, kotlin.jvm.functions.Function0<?> onSwipe,
            f0.b_2 content, X.r_2 composer, int changed) {
        androidx.compose.ui.Modifier node = new standin.ui.Semantics("Enqueue " + item.mediaMetadata.title, false)
                .then(new standin.ui.LongClickable(onSwipe::invoke));
        standin.ui.Ui.Element("swipe", null, node, (c, ch) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A reorderable row's item-placement animation: rows move at once in a node tree. */
    public static modifiers.Modifier animateItem(lazy.LazyItemScope scope, modifiers.Modifier modifier, reorder.ReorderState state) {
        return modifier;
    }

    /** A button with its modifier, tapped to run onClick (SliderContent 0 recomposes it). */
    public static void DownloadButton(functions.Action onClick, functions.Action onCancel, int index, long duration,
            imaging.ImageLoader modifier, boolean enabled, scrolling.ScrollBehavior scroll, int flags, runtime.ComposerState composer,
            int changed) {
        app.media.PlainRows.node(-1_402_116_948, "button", null, modifier, onClick, null, composer,
                new app.media.SliderContent(onClick, onCancel, index, duration, modifier, enabled, scroll, flags, changed));
    }
}
