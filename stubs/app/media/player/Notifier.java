package app.media.player;

import util.ListenerEvent;

/** Tells a controller's player listener of the commands now available (kind 15). */
public final class Notifier implements ListenerEvent {
    public final AlternateVersionsSection section;
    public final int kind;

    public Notifier(AlternateVersionsSection section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        ((androidx.media3.common.Player.Listener) listener).onAvailableCommandsChanged(section.mergedInfo);
    }
}
