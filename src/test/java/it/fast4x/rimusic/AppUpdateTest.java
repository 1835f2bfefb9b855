/*
 * Checks the update dialog across two launches. The saved version file is written before the first
 * activity is built, so startup finds it and shows the dialog. Tapping Download starts a view
 * intent for the release APK and dismisses the dialog. A second launch no longer shows the dialog,
 * and the home screen with its Settings entry appears instead.
 */
package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    @Test
    public void anotherSavedVersionShowsTheDialogOnceAndDownloadOpensTheRelease() throws Exception {
        Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), AppUpdate.FILE).toPath(), "0");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartSession.print(activity);
        assertNull(StartSession.act(activity, "tap", "Download"));
        assertEquals("https://github.com/example-user/example-app/releases/download/1.0/app-foss-release.apk",
                shadowOf(activity).getNextStartedActivity().getData().toString());
        assertNull(activity.getHost().getRoot().findKind("dialog"));

        // The second activity shares the same application files directory, so whatever the first
        // launch recorded decides that the dialog stays hidden.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartSession.print(restarted);
        assertNull(restarted.getHost().getRoot().findKind("dialog"));
        assertNotNull(restarted.getHost().getRoot().find("Settings"));
    }
}
