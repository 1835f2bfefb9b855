package app.media.player;

import java.util.List;

import android.net.Uri;
import android.os.Bundle;

/** Stands in for the Media3 command button TaskHandler writes into a bundle: the fields and keys it reads. */
public class MediaMetadata {
    /** The custom layout's buttons that are enabled with the session's and the player's commands. */
    public static collect.ImmutableArrayList buildList(List<Object> buttons, Settings settings, common.TrackInfo playerCommands) {
        collect.ItemsBuilder<Object> enabled = collect.ImmutableList.builder();
        for (Object button : buttons) {
            if (settings.allows(button, playerCommands)) {
                enabled.add(button);
            }
        }
        return enabled.build();
    }

    public static final String KEY_OPTIONS = "options";
    public static final String KEY_CODE = "code";
    public static final String KEY_ICON_ID = "iconId";
    public static final String KEY_ICON_RES_ID = "iconResId";
    public static final String KEY_LABEL = "label";
    public static final String KEY_EXTRAS = "extras";
    public static final String KEY_URI = "uri";
    public static final String KEY_ENABLED = "enabled";

    public Options options;
    public int code;
    public int iconId;
    public int iconResId;
    public CharSequence label;
    public Bundle extras;
    public Uri uri;
    public boolean enabled;
}
