package app.service;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The player's media cache: the songs whose media it holds (the stand-in player plays no audio, so only the keys are kept). */
public final class PlayerCache {
    public final Set<String> keys = ConcurrentHashMap.newKeySet();

    /** The cache's storage, here the cache itself. */
    public PlayerCache storage() {
        return this;
    }

    public void removeResource(String key) {
        keys.remove(key);
    }

    public void clear() {
        keys.clear();
    }
}
