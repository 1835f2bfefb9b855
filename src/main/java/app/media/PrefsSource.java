package app.media;

import java.util.function.Supplier;

/** What the player screen's effects read the player from: {@code player} hands the player service's player. */
public final class PrefsSource {
    public final Supplier<Object> player;

    public PrefsSource(Supplier<Object> player) {
        this.player = player;
    }
}
