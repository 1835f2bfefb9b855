package app.album;

import android.content.Context;

/** The library list's item when the device's audio files may not be read: says so and asks for the permission. */
public final class PermissionContent implements J8.f_2 {
    public final int kind;
    public final e.ListStateHolder launcher;
    public final String rootPath;
    public final X.MutableState folderPath;
    public final Context context;

    public PermissionContent(e.ListStateHolder launcher, String rootPath, X.MutableState folderPath, Context context, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.rootPath = rootPath;
        this.folderPath = folderPath;
        this.context = context;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        app.flow.OnDeviceSongsKt.PermissionPrompt(launcher, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
