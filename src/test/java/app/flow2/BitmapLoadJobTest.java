/*
 * Runs bitmapLoadJob for a one-song queue under different theme modes and reads the palette it
 * writes into the result variable. The dark run checks that the artwork's colour becomes the
 * accent over the default background; the black run checks that the dark palette's background is
 * used.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;

import it.fast4x.rimusic.MainActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The player's palette from the current song's artwork: an online thumbnail loads the placeholder, whose colour becomes the accent. */
@RunWith(RobolectricTestRunner.class)
public class BitmapLoadJobTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Seeds theme with the given mode and result with null, runs the job to completion with
     * runBlocking, then returns result's value cast to the palette type.
     */
    private t8.c_2 palette(Object mode) throws InterruptedException {
        X.X_2 theme = X.e_2.S(mode);
        X.X_2 result = X.e_2.S(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BitmapLoadJobKt.bitmapLoadJob(activity, activity.getBinder(), true, app.colors.Palettes.LIGHT, theme, result, continuation));
        return (t8.c_2) result.getValue();
    }

    @Test
    public void theArtworkColourIsTheAccentOverTheThemesPalette() throws Exception {
        // Setting one item at index 0 makes it the current song whose artwork the job loads.
        activity.getBinder().getPlayer().setMediaItems(List.of(new F2.L_2("a", "Song a", "A")), 0, 0L);
        t8.c_2 dark = palette(settings.ThemeMode.Dark);
        assertEquals(palette.ColorPalette.argb(0xFFCC6F51), dark.accent);
        assertEquals(app.colors.Palettes.DEFAULT.background0, dark.background0);
        // Black mode takes the dark palette's background instead of the default one.
        assertEquals(app.colors.Palettes.DARK.background0, palette(settings.ThemeMode.Black).background0);
    }
}
