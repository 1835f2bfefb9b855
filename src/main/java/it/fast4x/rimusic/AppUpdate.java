package it.fast4x.rimusic;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;

import it.vfsfitvnm.Apple.R;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The app-updated dialog at the start: shown when a version code saved in the data folder
 * differs from the app's own. The app's own code is saved then (DispatchRunnable kind 1 writes
 * it), so the dialog shows once per update.
 */
public final class AppUpdate {
    public static final String FILE = "RiMusicUpdatedVersionCode.ver";

    private AppUpdate() {
    }

    public static void draw(Activity activity, Composer composer) {
        PackageInfo info;
        try {
            info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException exception) {
            return;
        }
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = X.e_2.S(updated(activity, String.valueOf(info.versionCode)));
            composer.updateRememberedValue(slot);
        }
        X.X_2 shown = (X.X_2) slot;
        if ((Boolean) shown.getValue()) {
            app.ui.ComposeUtilsKt.AppUpdatedDialog(activity.getString(R.string.app_name), info.versionName, info.versionCode, new J8.a_2() {
                @Override
                public Object c() {
                    shown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            }, X.r_2.of(composer), 0);
        }
    }

    /** Whether another version code was saved; the app's own code is saved in its place. */
    static boolean updated(Activity activity, String versionCode) {
        File file = new File(activity.getFilesDir(), FILE);
        try {
            String saved = file.exists() ? Files.readString(file.toPath(), StandardCharsets.UTF_8).trim() : null;
            if (!versionCode.equals(saved)) {
                new app.data.song.DispatchRunnable(versionCode, 1, activity).run();
            }
            return saved != null && !versionCode.equals(saved);
        } catch (IOException exception) {
            exception.printStackTrace();
            return false;
        }
    }
}
