/*
 * Opens the game from home's "Snake" button and presses the arrow buttons one at a time, reading
 * the character's text after each press. Each expected position builds on the one before it, so
 * the arrays must stay in step and in order.
 */
package app.ui.controls;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import it.fast4x.rimusic.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ui.Node;

/** Home's game button opens the game, whose character fades in; each arrow runs its motion from where it is. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    @Test
    public void arrowsMoveTheCharacter() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getHost().getRoot().find("Snake").onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // The button opens the route "gameSnake".
        assertEquals("gameSnake", activity.getNavController().currentEntry().destination.route);
        // After idling, the fade-in has finished: alpha 1.0 at the origin.
        assertEquals("snake at x 0.0, y 0.0, alpha 1.0", character(activity));
        String[] arrows = {"Up Arrow", "Right Arrow", "Right Arrow", "Down Arrow", "Left Arrow"};
        // Each press moves 10 units, and up lowers y: up gives (0, -10), two rights give (20,
        // -10), down gives (20, 0), and left gives (10, 0).
        String[] positions = {"x 0.0, y -10.0", "x 10.0, y -10.0", "x 20.0, y -10.0", "x 20.0, y 0.0", "x 10.0, y 0.0"};
        for (int index = 0; index < arrows.length; index++) {
            activity.getHost().getRoot().find(arrows[index]).onClick.invoke();
            assertEquals("snake at " + positions[index] + ", alpha 1.0", character(activity));
        }
    }

    private static String character(MainActivity activity) {
        // Idles first so that the motion started by the last press has finished before the text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Node root = activity.getHost().getRoot();
        return root.findKind("character").text;
    }
}
