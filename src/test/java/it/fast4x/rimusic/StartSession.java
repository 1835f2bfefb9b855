package it.fast4x.rimusic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Set;
import java.util.stream.Stream;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.TempDirectory;

import standin.ui.Node;
import standin.ui.WidgetHost;

/**
 * The start: launches MainActivity under Robolectric and lets a person use it by typed commands
 * (tap TEXT, longtap TEXT, `TEXT #2` for the second such element, swipe TEXT DX, type TEXT, back,
 * screen, quit), printing the route and the screen's
 * node tree after each; `widget` shows the launcher's home-screen widgets instead, to tap as a
 * screen, until `back`. It plays the system's part: `allow` grants the permissions the app asked
 * for, `pick PATH` answers the document picker the app launched (a request left unanswered is
 * cancelled by the next command), and it prints the addresses the app opens and its toasts. The
 * app's data directory is kept in the folder {@link #DATA} between runs, as on a phone.
 * Run by `mvn -q test-compile exec:exec`; not a test of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    /** The app's data directory (database, preferences, files) between runs. */
    static final File DATA = new File("appdata");
    /** The launcher's widgets while they are shown, else null. */
    static WidgetHost launcher;

    /** The folder standing for the phone's shared storage, whose audio files its media store lists. */
    static final File DEVICE = new File("device");

    private static int toastsShown;
    /** The permission request the start has answered already. */
    private static ShadowActivity.PermissionsRequest answered;

    /** Whether the app's data was kept at the end of the run (else the exit hook keeps it). */
    private static boolean saved;

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(StartSession.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        File dataDir = new File(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir);
        copy(DATA.toPath(), dataDir.toPath());
        registerMediaStore(DEVICE);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Closing through System.exit still keeps what the app wrote. Robolectric removes its temporary
        // folder, the data directory's, in an exit hook of its own that would race this one, so this
        // hook removes it once the data is kept.
        TempDirectory temp = RuntimeEnvironment.getTempDirectory();
        Field toDelete = TempDirectory.class.getDeclaredField("tempDirectoriesToDelete");
        toDelete.setAccessible(true);
        Set<?> folders = (Set<?>) toDelete.get(null);
        synchronized (folders) {
            folders.remove(temp);
        }
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            if (!saved) {
                // The run did not end by quit or end of input: the app closed itself (System.exit).
                System.out.println("The app has closed.");
                save(dataDir);
            }
            temp.destroy();
        }));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        print(activity);
        long last = System.nanoTime();
        for (String line; (line = input.readLine()) != null; ) {
            // The time since the last command passes on the phone too: its clock (the player's
            // position, the app's timers) moves on by it.
            long now = System.nanoTime();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofNanos(now - last));
            last = now;
            String[] command = line.trim().split(" ", 2);
            String argument = command.length > 1 ? command[1] : "";
            if (command[0].equals("quit")) {
                break;
            }
            if (!command[0].equals("pick") && !command[0].equals("allow")) {
                cancelRequests(activity);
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
        save(dataDir);
        saved = true;
    }

    /** Makes the media store stand-in the phone's, over the given storage folder. */
    static void registerMediaStore(File storage) {
        standin.device.MediaStoreProvider.storage = storage;
        Robolectric.setupContentProvider(standin.device.MediaStoreProvider.class, android.provider.MediaStore.AUTHORITY);
    }

    /** Copies the app's data directory to DATA, replacing what was there. */
    static synchronized void save(File dataDir) {
        try {
            if (dataDir.isDirectory()) {
                copy(dataDir.toPath(), DATA.toPath());
            }
        } catch (IOException e) {
            System.out.println("Could not keep the app's data: " + e);
        }
    }

    /** Replaces target's content with a copy of source's (nothing happens when source is missing). */
    static void copy(Path source, Path target) throws IOException {
        if (!Files.isDirectory(source)) {
            return;
        }
        if (Files.exists(target)) {
            try (Stream<Path> old = Files.walk(target)) {
                old.sorted(Comparator.reverseOrder()).filter(p -> !p.equals(target)).map(Path::toFile).forEach(File::delete);
            }
        }
        try (Stream<Path> files = Files.walk(source)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path copy = target.resolve(source.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(copy);
                } else {
                    Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static InputStream open(File file) {
        try {
            return new FileInputStream(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A document picker or permission request left unanswered is cancelled or denied. */
    static void cancelRequests(MainActivity activity) {
        ShadowActivity shadow = shadowOf(activity);
        for (ShadowActivity.IntentForResult request; (request = shadow.getNextStartedActivityForResult()) != null; ) {
            // A permission request is answered through onRequestPermissionsResult below.
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction())) {
                shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
            }
        }
        ShadowActivity.PermissionsRequest request = pendingPermission(activity);
        if (request != null) {
            answered = request;
            int[] denied = new int[request.requestedPermissions.length];
            Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        }
    }

    static ShadowActivity.PermissionsRequest pendingPermission(MainActivity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        return request == answered ? null : request;
    }

    /** Does one command on the screen; returns what went wrong, or null. */
    static String act(MainActivity activity, String command, String argument) {
        Node root = launcher != null ? launcher.show() : activity.getHost().getRoot();
        switch (command) {
            case "tap":
            case "longtap": {
                // `TEXT #N`: the Nth element with that text that takes the command, as the screen lists them.
                java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(argument);
                boolean numbered = nth.matches();
                Node node = find(root, numbered ? nth.group(1) : argument, command.equals("tap"), new int[] {numbered ? Integer.parseInt(nth.group(2)) : 1});
                kotlin.jvm.functions.Function0<?> action = node == null ? null : command.equals("tap") ? node.onClick : node.onLongClick;
                if (action == null || !node.enabled) {
                    return "Nothing to " + command + " named \"" + argument + "\" on screen.";
                }
                action.invoke();
                break;
            }
            case "swipe": {
                // Pressed on the element, moved DX pixels sideways in five steps, lifted.
                int space = argument.lastIndexOf(' ');
                Node node = argument.matches(".+ -?\\d+") ? root.find(argument.substring(0, space)) : null;
                Node pressed = node == null ? null : root.pressed(node);
                if (pressed == null) {
                    return "Nothing to swipe named \"" + (space < 0 ? argument : argument.substring(0, space)) + "\" on screen (swipe TEXT DX).";
                }
                float[] xs = new float[6];
                for (int step = 0; step < xs.length; step++) {
                    xs[step] = Integer.parseInt(argument.substring(space + 1)) * step / 5f;
                }
                pressed.onPress.invoke(xs);
                break;
            }
            case "type": {
                // An open dialog is in front: its field takes the typing.
                Node dialog = root.findKind("dialog");
                Node field = (dialog != null ? dialog : root).findKind("textfield");
                if (field == null || field.onValueChange == null) {
                    return "No text field on screen.";
                }
                field.onValueChange.invoke(argument);
                break;
            }
            case "widget":
                launcher = new WidgetHost(activity);
                break;
            case "allow": {
                ShadowActivity.PermissionsRequest request = pendingPermission(activity);
                if (request == null) {
                    return "The app has asked for no permission.";
                }
                answered = request;
                shadowOf((Application) activity.getApplicationContext()).grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                break;
            }
            case "pick": {
                ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
                if (request == null) {
                    return "No document picker is open.";
                }
                File file = new File(argument).getAbsoluteFile();
                Uri uri = Uri.fromFile(file);
                // The picked document reads and writes the file, as a document provider would.
                shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> open(file));
                shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(uri, () -> {
                    try {
                        return new FileOutputStream(file);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                });
                Intent answer = new Intent().setData(uri);
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer);
                break;
            }
            case "back": {
                if (launcher != null) {
                    launcher = null;
                    break;
                }
                // Back closes the dialog or sheet in front, as on a phone, before it leaves the screen.
                Node dialog = root.findKind("dialog");
                if (dialog == null) {
                    dialog = root.findKind("sheet");
                }
                if (dialog != null && dialog.onClick != null) {
                    dialog.onClick.invoke();
                } else {
                    activity.onBackPressed();
                }
                break;
            }
            case "screen":
                break;
            default:
                return "Commands: tap TEXT, longtap TEXT (TEXT #N: the Nth with that text), swipe TEXT DX, type TEXT, back, allow, pick PATH, screen, widget, quit.";
        }
        shadowOf(Looper.getMainLooper()).idle();
        return null;
    }

    /** The count-th node, depth first, whose text or description is label and that has a tap (or long tap) handler; null if none. */
    static Node find(Node node, String label, boolean tap, int[] count) {
        if ((label.equals(node.text) || label.equals(node.description)) && (tap ? node.onClick : node.onLongClick) != null && --count[0] == 0) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, label, tap, count);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void print(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // A moment passes before the screen is read, as between a person's commands: work the app
        // runs on background threads (database queries on Dispatchers.IO) posts its result meanwhile.
        try {
            Thread.sleep(150);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
        reportSystem(activity);
        System.out.println("route: " + activity.getNavController().getCurrentBackStackEntry().destination.route);
        if (launcher != null) {
            System.out.print("launcher:\n" + launcher.show().dump());
            return;
        }
        System.out.print(activity.getHost().getRoot().dump());
    }

    /** What the app handed to the system since the last command: toasts, opened addresses, pickers, permission requests. */
    static void reportSystem(MainActivity activity) {
        if (ShadowToast.shownToastCount() != toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            if (toastsShown > 0) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_VIEW.equals(intent.getAction())) {
                System.out.println("opened URL " + intent.getData());
            }
        }
        ShadowActivity.IntentForResult request;
        // A plain start (an opened address) is recorded with request code -1: it awaits no answer.
        while ((request = shadowOf(activity).peekNextStartedActivityForResult()) != null && request.requestCode < 0) {
            shadowOf(activity).getNextStartedActivityForResult();
        }
        if (request != null && "android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL".equals(request.intent.getAction())) {
            // The system's equalizer panel (a host, not rebuilt): it shows for the next command, which closes it.
            System.out.println("The app opened the system's equalizer (audio session "
                    + request.intent.getIntExtra("android.media.extra.AUDIO_SESSION", 0) + ", package "
                    + request.intent.getStringExtra("android.media.extra.PACKAGE_NAME") + ").");
        } else if (request != null && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction())) {
            String title = request.intent.getStringExtra(Intent.EXTRA_TITLE);
            System.out.println("The app opened the document picker (" + request.intent.getAction() + (title == null ? "" : ", name " + title) + "): answer with pick PATH.");
        }
        ShadowActivity.PermissionsRequest permission = pendingPermission(activity);
        if (permission != null) {
            System.out.println("The app asks for " + String.join(", ", permission.requestedPermissions) + ": answer with allow.");
        }
    }
}
