package app.actions;

import java.util.LinkedHashMap;
import java.util.Map;

/** The downloads as the built-in lists read them: a state whose value maps each downloaded song's id to its state (done). */
public final class ActionDefaults {
    public static final androidx.compose.runtime.State<Map<String, Boolean>> actionMap = () -> {
        Map<String, Boolean> downloads = new LinkedHashMap<>();
        for (String id : app.storage.DownloadManager.downloaded) {
            downloads.put(id, Boolean.TRUE);
        }
        return downloads;
    };

    private ActionDefaults() {
    }
}
