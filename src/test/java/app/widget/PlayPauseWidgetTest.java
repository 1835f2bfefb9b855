/*
 * Shows the launcher's widgets through WidgetHost for a started activity and checks that they
 * follow the service's player and drive it. show() is called again after each change so every
 * assertion reads a fresh render.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.ExoPlayer;

import it.fast4x.rimusic.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ui.Node;
import standin.ui.WidgetHost;

/** The launcher's widgets show the playing song (its title as it is) and their buttons drive the player. */
@RunWith(RobolectricTestRunner.class)
public class PlayPauseWidgetTest {
    @Test
    public void widgetsFollowAndDriveThePlayer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExoPlayer player = activity.getBinder().service.getPlayer();
        player.setMediaItems(List.of(new F2.L_2("a", "Salt Air", "Ann"), new F2.L_2("b", "Second", "Bob")));
        player.prepare();
        WidgetHost launcher = new WidgetHost(activity);
        // Clicking play/pause on the first render starts the player.
        launcher.show().find("play/pause").onClick.invoke();
        assertTrue(player.isPlaying());
        Node widgets = launcher.show();
        assertEquals("pause", widgets.find("play/pause").text);
        // Two nodes carry the title exactly as given, so it appears once in each of the two
        // widgets.
        assertEquals(2, texts(widgets, "Salt Air"));
        assertEquals(2, texts(widgets, "Ann"));
        widgets.find("next").onClick.invoke();
        // next moves the player to the second item, index 1.
        assertEquals(1, player.getCurrentMediaItemIndex());
        assertEquals(2, texts(launcher.show(), "Second"));
        launcher.show().find("play/pause").onClick.invoke();
        assertFalse(player.isPlaying());
        // The value kept in the widget state under isPlayingKey follows the pause.
        assertEquals(Boolean.FALSE, WidgetConfig.INSTANCE.state().b(WidgetConfig.isPlayingKey));
    }

    private static int texts(Node node, String text) {
        // Counts only exact matches of a node's text, then adds the matches found in its children.
        int count = text.equals(node.text) ? 1 : 0;
        for (Node child : node.children) {
            count += texts(child, text);
        }
        return count;
    }
}
