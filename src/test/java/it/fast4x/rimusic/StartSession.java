package it.fast4x.rimusic;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.ui.Node;
import standin.ui.WidgetHost;

/**
 * The start: launches MainActivity under Robolectric and lets a person use it by typed commands
 * (tap TEXT, longtap TEXT, type TEXT, back, screen, quit), printing the route and the screen's
 * node tree after each. `widget` shows the launcher's home-screen widgets instead, to tap as a
 * screen, until `back`. Run by `mvn -q test-compile exec:exec`; not a test of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    /** The launcher's widgets while they are shown, else null. */
    static WidgetHost launcher;

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(StartSession.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        print(activity);
        for (String line; (line = input.readLine()) != null; ) {
            String[] command = line.trim().split(" ", 2);
            String argument = command.length > 1 ? command[1] : "";
            if (command[0].equals("quit")) {
                break;
            }
            String problem = act(activity, command[0], argument);
            if (problem != null) {
                System.out.println(problem);
                continue;
            }
            if (activity.isFinishing()) {
                System.out.println("The app has closed.");
                break;
            }
            print(activity);
        }
        controller.pause().stop().destroy();
    }

    /** Does one command on the screen; returns what went wrong, or null. */
    static String act(MainActivity activity, String command, String argument) {
        Node root = launcher != null ? launcher.show() : activity.getHost().getRoot();
        switch (command) {
            case "tap":
            case "longtap": {
                Node node = root.find(argument);
                kotlin.jvm.functions.Function0<?> action = node == null ? null : command.equals("tap") ? node.onClick : node.onLongClick;
                if (action == null || !node.enabled) {
                    return "Nothing to " + command + " named \"" + argument + "\" on screen.";
                }
                action.invoke();
                break;
            }
            case "type": {
                Node field = root.findKind("textfield");
                if (field == null || field.onValueChange == null) {
                    return "No text field on screen.";
                }
                field.onValueChange.invoke(argument);
                break;
            }
            case "widget":
                launcher = new WidgetHost(activity);
                break;
            case "back":
                if (launcher != null) {
                    launcher = null;
                    break;
                }
                activity.onBackPressed();
                break;
            case "screen":
                break;
            default:
                return "Commands: tap TEXT, longtap TEXT, type TEXT, back, screen, widget, quit.";
        }
        shadowOf(Looper.getMainLooper()).idle();
        return null;
    }

    static void print(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("route: " + activity.getNavController().getCurrentBackStackEntry().destination.route);
        if (launcher != null) {
            System.out.print("launcher:\n" + launcher.show().dump());
            return;
        }
        System.out.print(activity.getHost().getRoot().dump());
    }
}
