package app.service;

import java.util.Set;

/** The player's media cache: the songs whose media it holds, the download manager's set (the stand-in player plays no audio, so only the keys are kept). */
public final class PlayerCache {
    public final Set<String> keys = app.storage.DownloadManager.downloaded;

    /** The cache's storage, here the cache itself. */
    public PlayerCache storage() {
        return this;
    }

    public void removeResource(String key) {
        keys.remove(key);
    }

    /** The names the download actions use for storage and removeResource. */
    public PlayerCache current() {
        return this;
    }

    public void select(String key) {
        removeResource(key);
    }

    /** The names the browse list's menu action uses for current and select. */
    public PlayerCache getController() {
        return this;
    }

    public void prepare(String key) {
        select(key);
    }

    public void clear() {
        keys.clear();
    }

    /** The names the bulk download actions use for storage and removeResource. */
    public PlayerCache get() {
        return this;
    }

    public void p(String key) {
        removeResource(key);
    }

    /** The name the remove-downloads action uses for removeResource. */
    public void remove(String key) {
        removeResource(key);
    }
}
