/*
 * Maps one fixed integer kind to a single action under each of six callback interfaces: listener
 * events, player commands, list insertion, result notification, session request resolution and
 * connection-state checks. Each interface method switches on kind, and any kind a method does not
 * list falls to that method's default branch. The same instance can therefore do unrelated things
 * depending on which interface method is called, so callers must pair a kind with the method whose
 * cases expect it.
 */
package app.media.player;

import android.os.Looper;
import android.os.RemoteException;

import common.PlayerEventListener;
import errors.Unsupported;
import events.EventPayload;
import guards.Unreachable;
import j$.util.Objects;
import results.Results;
import tasks.LoopTask;
import util.Checks;
import util.ListenerEvent;
import util.ObjectConsumer;

import java.util.List;

public final class ActionDispatcher implements ListenerEvent, SessionCheck, ListDispatcher, ResolverOp, ObjectConsumer, ActionHandler {
    /**
     * Selects the branch in every switch below. It is final, so an instance keeps the same
     * behaviour for its whole life.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind: every instance reports playback state 1 to the listener, which must be a
     * PlayerEventListener or the cast throws ClassCastException.
     */
    @Override // util.ListenerEvent
    public void invoke(Object obj) {
        ((PlayerEventListener) obj).onPlaybackStateChanged(1);
    }

    @Override // util.ObjectConsumer
    public void accept(Object obj) {
        // The argument must be a PlayerListener, or the cast throws ClassCastException before any
        // command runs.
        PlayerListener playerListener = (PlayerListener) obj;
        switch (this.kind) {
            case 13:
                playerListener.prepare();
                return;
            case 14:
                playerListener.pause();
                return;
            case 15:
                playerListener.seekBack();
                return;
            case 16:
                playerListener.seekForward();
                return;
            case 18:
                playerListener.seekToPrevious();
                return;
            case 19:
                playerListener.seekToNext();
                return;
            case 21:
                playerListener.seekToPreviousMediaItem();
                return;
            case 22:
                playerListener.seekToNextMediaItem();
                return;
            case 25:
                playerListener.seekToDefaultPosition();
                return;
            // Every kind not listed above, such as 0, 17 or 24, calls stop.
            default:
                playerListener.stop();
                return;
        }
    }

    @Override // app.media.player.ActionHandler
    public void dispatchList(PlayerListener playerListener, ControllerTarget controllerTarget, List list) {
        // Both branches append the whole list with addMediaItems, and controllerTarget is not
        // consulted.
        switch (this.kind) {
            case 24:
                playerListener.addMediaItems(list);
                return;
            default:
                playerListener.addMediaItems(list);
                return;
        }
    }

    @Override // app.media.player.ListDispatcher
    public void apply(StateSink stateSink, int sequence) throws RemoteException {
        switch (this.kind) {
            // Kinds 8 and 9 only dereference stateSink, throwing NullPointerException if it is
            // null, and send nothing. Every other kind forwards the sequence number through
            // notifyResult, which can throw RemoteException to the caller.
            case 8:
                stateSink.getClass();
                return;
            case 9:
                stateSink.getClass();
                return;
            default:
                stateSink.notifyResult(sequence);
                return;
        }
    }

    @Override // app.media.player.ResolverOp
    public Object resolve(SessionHolder sessionHolder, ControllerTarget controllerTarget, int sequence) {
        switch (this.kind) {
            // Unsupported.fail runs first. If it returns, throw null raises a
            // NullPointerException, so these kinds never yield a value.
            case 11:
                Unsupported.fail(sessionHolder);
                throw null;
            case 12:
                Unsupported.fail(sessionHolder);
                throw null;
            // Kind 17 is the only branch that hands the request to the session; it returns
            // whatever requestPlayback produces for the target.
            case 17:
                return sessionHolder.requestPlayback(controllerTarget);
            case 20:
                Unsupported.fail(sessionHolder);
                throw null;
            // Kind 23 verifies the controller, null-checks the session callback, then returns an
            // already-completed result with code -6 without touching the player.
            case 23: {
                sessionHolder.verifyController(controllerTarget);
                sessionHolder.callback.getClass();
                return Results.immediate(new CommandResult(-6));
            }
            case 27:
                Unsupported.fail(sessionHolder);
                throw null;
            default:
                Unsupported.fail(sessionHolder);
                throw null;
        }
    }

    @Override // app.media.player.SessionCheck
    public void checkState(AlternateVersionsSection alternateVersionsSection) {
        switch (this.kind) {
            // Kinds 1, 6 and the default behave alike. When connected, they require the calling
            // thread to be on the host's app looper, failing through Checks.checkState otherwise,
            // and null-check the listener. When disconnected, they do nothing.
            case 1:
                if (alternateVersionsSection.isConnected()) {
                    ControllerHost host = alternateVersionsSection.host;
                    Checks.checkState(Looper.myLooper() == host.appHandler.getLooper());
                    host.listener.getClass();
                }
                return;
            case 2:
                Unreachable.fail(alternateVersionsSection);
                throw null;
            case 3:
                alternateVersionsSection.listeners.sendEvent(26, new EventPayload(27));
                return;
            // Kind 4 posts the same LoopTask(10, host) that SessionDeathListener posts when the
            // binder dies, so the work runs on the host's app looper. requireNonNull fails fast if
            // there is no host.
            case 4: {
                ControllerHost host = alternateVersionsSection.host;
                Objects.requireNonNull(host);
                host.runOnAppLooper(new LoopTask(10, host));
                return;
            }
            case 5:
                Unreachable.fail(alternateVersionsSection);
                throw null;
            case 6:
                if (alternateVersionsSection.isConnected()) {
                    ControllerHost host = alternateVersionsSection.host;
                    Checks.checkState(Looper.myLooper() == host.appHandler.getLooper());
                    host.listener.getClass();
                }
                return;
            default:
                if (alternateVersionsSection.isConnected()) {
                    ControllerHost host = alternateVersionsSection.host;
                    Checks.checkState(Looper.myLooper() == host.appHandler.getLooper());
                    host.listener.getClass();
                }
                return;
        }
    }

    /**
     * Only kind is kept, so instances built through any constructor behave identically for the
     * same kind.
     */
    public ActionDispatcher(int variant, int kind, Object owner) {
        this.kind = kind;
    }

    public ActionDispatcher(int kind, Object owner) {
        this.kind = kind;
    }

    public ActionDispatcher(Object source, int kind, Object owner) {
        this.kind = kind;
    }

    public ActionDispatcher(String name, int first, int second, SessionSpec spec, int kind) {
        this.kind = kind;
    }
}
