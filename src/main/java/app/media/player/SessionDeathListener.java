/*
 * Reacts to the remote session's binder dying by posting LoopTask(10, host) to the host's app
 * looper rather than doing the work inside the death callback.
 */
package app.media.player;

import android.os.IBinder;

import j$.util.Objects;

import tasks.LoopTask;

public final class SessionDeathListener implements IBinder.DeathRecipient {
    public final AlternateVersionsSection session;

    public SessionDeathListener(AlternateVersionsSection session) {
        this.session = session;
    }

    @Override // IBinder.DeathRecipient
    public final void binderDied() {
        ControllerHost host = this.session.host;
        // Throws NullPointerException if the session has no host when the binder dies.
        Objects.requireNonNull(host);
        host.runOnAppLooper(new LoopTask(10, host));
    }
}
