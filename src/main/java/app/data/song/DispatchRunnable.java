/*
 * Runs one of twenty-nine fixed actions, picked by kind from 0 to 28, or the surface swap in
 * default for any other kind. The action works on the target and argument stored at construction.
 * Each branch casts both fields to the types it needs, so a kind paired with the wrong objects
 * makes run() throw ClassCastException. Branches forward to other objects' methods. Some guard the
 * call with a null or state check, and some use try/finally so a follow-up step runs even when the
 * main call throws.
 */
package app.data.song;

import F2.j0_2;
import F2.m0_2;
import F2.x0_2;

import P2.k0_2;

import S3.F0_2;
import S3.c1_2;
import S3.l0_2;
import S3.l1_2;
import S3.n0_2;
import S3.r1_2;
import S3.u0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.view.Surface;

import androidx.activity.ComponentActivity;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.profileinstaller.ProfileInstallerInitializer;

import it.fast4x.rimusic.DatabaseInitializer;
import it.fast4x.rimusic.MainActivity;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// Deferred task that performs one of several actions, selected by kind.
public final class DispatchRunnable implements Runnable {
    /**
     * Not range-checked: any value outside 0–28 runs the default surface swap.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The l0_2 parameter is ignored and kind is fixed at 11, so run() only calls argument.run();
     * target is stored but that branch never reads it.
     */
    public DispatchRunnable(u0_2 target, l0_2 unused, Runnable argument) {
        this.kind = 11;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // c() runs before the action, p() only if the action returns normally, and m() in
                // the finally always runs, so a throwing action skips p() but still reaches m().
                J8.a_2 action = (J8.a_2) argument;
                DatabaseInitializer initializer = (DatabaseInitializer) target;
                initializer.c();
                try {
                    action.c();
                    initializer.p();
                } finally {
                    initializer.m();
                }
                break;
            }
            case 1: {
                MainActivity context = (MainActivity) argument;
                String versionCode = (String) target;
                // A null versionCode writes nothing; a write failure is printed and swallowed, so
                // this branch does not throw from the file step.
                if (versionCode != null) {
                    try {
                        H8.i_2.X(new File(context.getFilesDir(), "RiMusicUpdatedVersionCode.ver"), versionCode);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 2: {
                ((D1.b_2) target).j((Typeface) argument);
                break;
            }
            case 3: {
                // The value from e() on the target is passed straight to a() on the argument.
                int result = ((I2.s_2) target).e();
                ((f3.e_2) argument).a(result);
                break;
            }
            case 4: {
                K5.m_2 future = (K5.C_2) target;
                Future completion = (K5.w_2) argument;
                // The completion future is cancelled only when the target's y field holds a
                // K5.a_2; cancel(false) does not interrupt a task already running.
                if (future.y instanceof K5.a_2) {
                    completion.cancel(false);
                }
                break;
            }
            case 5: {
                P2.H_2 player = (P2.H_2) target;
                P2.L_2 info = (P2.L_2) argument;
                // f0 counts pending operations and is reduced by info.b; the rest of the branch
                // runs only at zero. Example: f0 of 3 and b of 1 leaves 2 and stops here, while f0
                // of 1 and b of 1 gives 0 and continues.
                int pendingOps = player.f0 - info.b;
                player.f0 = pendingOps;
                // g0 and h0 live on the player, so a flag raised by an earlier batch still applies
                // when a later batch brings the count to zero.
                if (info.d) {
                    player.g0 = info.e;
                    player.h0 = true;
                }
                if (pendingOps == 0) {
                    m0_2 timeline = ((P2.h0_2) info.f).a;
                    // Going from a non-empty current timeline to an empty one resets E0 to -1 and
                    // F0 to 0.
                    if (!player.D0.a.q() && timeline.q()) {
                        player.E0 = -1;
                        player.F0 = 0L;
                    }
                    if (!timeline.q()) {
                        List periods = Arrays.asList(((P2.m0_2) timeline).k);
                        // I2.c_2.k receives whether the period count equals player.M's size; the
                        // loop then assigns period i to element i of M.
                        I2.c_2.k(periods.size() == player.M.size());
                        for (int i = 0; i < periods.size(); i++) {
                            ((P2.G_2) player.M.get(i)).c = (m0_2) periods.get(i);
                        }
                    }
                    boolean positionDiscontinuity;
                    long discontinuityPositionMs;
                    if (player.h0) {
                        // A discontinuity is reported when the new state's b differs from the
                        // current D0.b or its d differs from D0.s.
                        positionDiscontinuity = !((P2.h0_2) info.f).b.equals(player.D0.b) || ((P2.h0_2) info.f).d != player.D0.s;
                        if (positionDiscontinuity) {
                            // With an empty timeline or when b.b() is true, d is used as is;
                            // otherwise timeline.h fills player.L for the period uid and its e is
                            // added, so d of 1000 and e of 500 give 1500.
                            if (timeline.q() || ((P2.h0_2) info.f).b.b()) {
                                discontinuityPositionMs = ((P2.h0_2) info.f).d;
                            } else {
                                P2.h0_2 info2 = (P2.h0_2) info.f;
                                Object periodUid = info2.b.a;
                                j0_2 period = player.L;
                                timeline.h(periodUid, period);
                                discontinuityPositionMs = info2.d + period.e;
                            }
                        } else {
                            discontinuityPositionMs = -9223372036854775807L;
                        }
                    } else {
                        positionDiscontinuity = false;
                        discontinuityPositionMs = -9223372036854775807L;
                    }
                    // h0 is cleared before N1, so the next batch that brings the count to zero
                    // starts without a pending discontinuity flag.
                    player.h0 = false;
                    player.N1((P2.h0_2) info.f, 1, positionDiscontinuity, player.g0, discontinuityPositionMs, -1, false);
                }
                break;
            }
            case 6: {
                k0_2 message = (k0_2) argument;
                try {
                    // The empty block only takes and releases the message's monitor; under the
                    // Java memory model, writes made by threads that earlier held that monitor
                    // become visible here before the call.
                    synchronized (message) {
                    }
                    try {
                        message.a.c(message.d, message.e);
                    } finally {
                        // b(true) runs in finally, whether c() returns or throws; a P2.m_2 is
                        // logged and then rethrown inside a RuntimeException.
                        message.b(true);
                    }
                } catch (P2.m_2 e) {
                    I2.c_2.q("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
                break;
            }
            case 7: {
                R2.t_2 callback = (R2.t_2) target;
                Q2.g_2 connection = callback.c.y.P;
                Q2.a_2 event = connection.f();
                // Cases 7, 26 and 27 share one shape: take connection P from the player, build an
                // event with f(), and send it through g() with a fixed code (1012, 1030, 1019) and
                // a payload wrapping the argument.
                connection.g(event, 1012, new Q2.f_2(event, (String) argument, 23));
                break;
            }
            case 8: {
                R2.t_2 owner = ((R2.T_2) ((A.b_2) target).z).e1;
                Handler handler = owner.b;
                // With a null handler the task is dropped instead of posted.
                if (handler != null) {
                    handler.post(new R2.n_2(owner, (R2.Q) argument, 1));
                }
                break;
            }
            case 9: {
                S3.V_2 factory = (S3.V_2) target;
                // When factory.m is true, the argument's e() is not called.
                if (!factory.m) {
                    ((S3.Y_2) argument).e(factory);
                }
                break;
            }
            case 10: {
                u0_2 session = (u0_2) target;
                // The result of session.o() is passed to l() on the argument future.
                Boolean result = session.o();
                ((K5.C_2) argument).l(result);
                break;
            }
            case 11: {
                ((Runnable) argument).run();
                break;
            }
            case 12: {
                u0_2 session = (u0_2) target;
                F0_2 sessionServiceBridge = session.h;
                l1_2 controller = (l1_2) argument;
                // s and u are set around B0, so the session holds the controller and its callback
                // before the bridge's s(0, controller) call; a RemoteException from that call is
                // logged and the branch continues.
                session.s = controller;
                C7.Z_2 callback = new C7.Z_2(session, controller);
                controller.B0(callback);
                session.u = callback;
                try {
                    sessionServiceBridge.j.s(0, controller);
                } catch (RemoteException e) {
                    I2.c_2.q("MediaSessionImpl", "Exception in using media1 API", e);
                }
                T3.Q callbackStub = sessionServiceBridge.l;
                callbackStub.a.a.setActive(true);
                Iterator iterator = callbackStub.c.iterator();
                if (iterator.hasNext()) {
                    Y0.q_2.t(iterator.next());
                    throw null;
                }
                // r and f() are updated last, after the callback stub has been set active.
                session.r = controller.U0();
                session.f(controller.A());
                break;
            }
            case 13: {
                Future future = (K5.w_2) target;
                r1_2 result;
                try {
                    // A normal result is sent as is; cancellation becomes r1_2(1), and failure or
                    // interruption becomes r1_2(-1). result.a and result.b then go to the
                    // receiver.
                    r1_2 sessionResult = (r1_2) future.get();
                    I2.c_2.i(sessionResult, "SessionResult must not be null");
                    result = sessionResult;
                } catch (CancellationException e) {
                    I2.c_2.F("MediaSessionLegacyStub", "Custom command cancelled", e);
                    result = new r1_2(1);
                } catch (ExecutionException e) {
                    I2.c_2.F("MediaSessionLegacyStub", "Custom command failed", e);
                    result = new r1_2(-1);
                } catch (InterruptedException e) {
                    I2.c_2.F("MediaSessionLegacyStub", "Custom command failed", e);
                    result = new r1_2(-1);
                }
                Bundle extras = result.b;
                ((ResultReceiver) argument).send(result.a, extras);
                break;
            }
            case 14: {
                u0_2 session = (u0_2) target;
                l0_2 controller = session.e();
                Intent intent = (Intent) argument;
                // When no controller is known, one is built from the intent's component package,
                // or from the fixed service name when the intent has no component.
                if (controller == null) {
                    ComponentName mediaButtonReceiverComponent = intent.getComponent();
                    String packageName = mediaButtonReceiverComponent == null
                            ? "androidx.media3.session.MediaSessionService"
                            : mediaButtonReceiverComponent.getPackageName();
                    T3.X_2 sessionInfo = new T3.X_2(packageName, -1, -1);
                    controller = new l0_2(sessionInfo, 1004001300, 6, false, null, Bundle.EMPTY);
                }
                // A false from session.n only logs a message; the intent is not retried.
                if (!session.n(controller, intent)) {
                    I2.c_2.n("MSessionService", "Ignored unrecognized media button intent.");
                }
                break;
            }
            case 15: {
                HashMap futures = ((S3.h0_2) target).g;
                n0_2 listener = (n0_2) argument;
                Future future = (K5.w_2) futures.remove(listener);
                // cancel(false) returns false once the future has completed, so only then is the
                // controller fetched and its a() called; a failed future is logged instead.
                if (future != null && !future.cancel(false)) {
                    S3.x_2 controller;
                    try {
                        controller = (S3.x_2) N9.d_2.y(future);
                    } catch (CancellationException | ExecutionException e) {
                        I2.c_2.F("MediaController", "MediaController future failed (so we couldn't release it)", e);
                        listener.a.v = null;
                        break;
                    }
                    controller.a();
                }
                // listener.a.v is cleared on every path, including the early break after a failed
                // future.
                listener.a.v = null;
                break;
            }
            case 16: {
                c1_2 service = (c1_2) target;
                IBinder token = ((S3.o_2) argument).asBinder();
                B4.j_2 callbacks = service.i;
                l0_2 controller = callbacks.c0(token);
                // A token with no matching controller is ignored.
                if (controller != null) {
                    callbacks.y0(controller);
                }
                break;
            }
            case 17: {
                ((c1_2) target).i.R((l0_2) argument);
                break;
            }
            case 18: {
                V2.f_2 mediaCodecAdapter = (V2.f_2) target;
                V2.g_2 decoder = mediaCodecAdapter.B;
                // The codec work runs only when decoder.M is non-zero and adapter.A is false.
                if (decoder.M != 0 && !mediaCodecAdapter.A) {
                    Looper looper = decoder.Q;
                    // getClass() throws NullPointerException if decoder.Q is null, before c()
                    // runs.
                    looper.getClass();
                    mediaCodecAdapter.z = decoder.c(looper, mediaCodecAdapter.y, (F2.t_2) argument, false);
                    decoder.K.add(mediaCodecAdapter);
                }
                break;
            }
            case 19: {
                // f() on the result of viewModel.i.k() runs before argument.c(), so if f() throws,
                // c() is skipped.
                W7.E_2 viewModel = (W7.E_2) target;
                ((F2.h_2) viewModel.i.k()).f();
                ((J8.a_2) argument).c();
                break;
            }
            case 20: {
                List downloads = ((Z2.l) target).b.n;
                DownloadService.a((DownloadService) argument, downloads);
                break;
            }
            case 21: {
                Context context = (Context) argument;
                // From API 28 the handler comes from Z3.j_2.a on the main looper; older versions
                // get a plain Handler on the same looper.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Z3.j_2.a(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                Random random = new Random();
                // Math.max(1000, 1) is 1000, so nextInt gives 0 to 999 and the delay falls between
                // 5000 and 5999 ms.
                int timeout = random.nextInt(Math.max(1000, 1)) + 5000;
                handler.postDelayed(new Z3.h_2(context, 0), timeout);
                break;
            }
            case 22: {
                b3.P_2 player = (b3.P_2) target;
                w3.b_2 previousAvailableCommands = player.Q;
                j3.B_2 timeline = (j3.B_2) argument;
                // Y takes the timeline only while Q is null; otherwise it gets a new j3.t_2 built
                // with the same constant that the next line tests against.
                player.Y = previousAvailableCommands == null
                        ? timeline
                        : new j3.t_2(-9223372036854775807L);
                player.Z = timeline.m();
                // a0 is true only when f0 is false and timeline.m() equals that constant; b0 then
                // becomes 7, otherwise 1.
                player.a0 = !player.f0 && timeline.m() == -9223372036854775807L;
                player.b0 = player.a0 ? 7 : 1;
                // With U set, the duration values go to E.u; otherwise y() is called.
                if (player.U) {
                    long contentDuration = player.Z;
                    boolean liveContent = timeline.i();
                    boolean contentDurationIsUnset = player.a0;
                    player.E.u(contentDuration, liveContent, contentDurationIsUnset);
                } else {
                    player.y();
                }
                break;
            }
            case 23: {
                Runnable command = (Runnable) target;
                c4.J_2 executor = (c4.J_2) argument;
                try {
                    command.run();
                } finally {
                    // executor.b() runs in finally, so it follows the command even when the
                    // command throws.
                    executor.b();
                }
                break;
            }
            case 24: {
                ComponentActivity activity = (ComponentActivity) target;
                d.B_2 dispatcher = (d.B_2) argument;
                d.g_2 callback = new d.g_2(dispatcher, activity);
                activity.y.S0(callback);
                break;
            }
            case 25: {
                R2.t_2 callback = (R2.t_2) target;
                P2.H_2 player = callback.c.y;
                x0_2 preparePlaylist = (x0_2) argument;
                // B0 is stored before event 25 is sent through J.f, so anything reached by that
                // call sees the new value.
                player.B0 = preparePlaylist;
                P2.D_2 callback2 = new P2.D_2(preparePlaylist);
                player.J.f(25, callback2);
                break;
            }
            case 26: {
                R2.t_2 callback = (R2.t_2) target;
                Q2.g_2 connection = callback.c.y.P;
                Q2.a_2 event = connection.f();
                connection.g(event, 1030, new Q2.c_2(event, (Exception) argument, 3));
                break;
            }
            case 27: {
                R2.t_2 callback = (R2.t_2) target;
                Q2.g_2 connection = callback.c.y.P;
                Q2.a_2 event = connection.f();
                connection.g(event, 1019, new Q2.c_2(event, (String) argument, 11));
                break;
            }
            case 28: {
                h6.c_2 server = (h6.c_2) target;
                h6.b_2 socket = (h6.b_2) argument;
                try {
                    // The 200 ms pause comes before a new h6.b_2 is built for the same URI string
                    // S, stored in server.c and started with r1(); an interrupt during the sleep
                    // skips all of this silently.
                    Thread.sleep(200);
                    (server.c = new h6.b_2(server, new URI(socket.S), new t.e_2())).r1();
                } catch (InterruptedException ignored) {
                } catch (URISyntaxException e) {
                    // URISyntaxException is rethrown unchecked; writing throw in front of
                    // sneakyThrow lets the compiler treat the branch as ending here.
                    throw sneakyThrow(e);
                }
                break;
            }
            default: {
                i3.l renderer = (i3.l) target;
                SurfaceTexture oldSurfaceTexture = renderer.E;
                Surface oldSurface = renderer.F;
                SurfaceTexture surfaceTexture = (SurfaceTexture) argument;
                // A new Surface is built on the incoming texture and installed in E and F before
                // listeners are told through J1; the previous texture and surface are released
                // only afterward, and only when non-null.
                Surface surface = new Surface(surfaceTexture);
                renderer.E = surfaceTexture;
                renderer.F = surface;
                for (P2.E_2 listener : (CopyOnWriteArrayList<P2.E_2>) renderer.y) {
                    listener.y.J1(surface);
                }
                if (oldSurfaceTexture != null) {
                    oldSurfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                break;
            }
        }
    }

    public DispatchRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown unchanged; T
        // is inferred as RuntimeException at the call site, so callers need no throws clause.
        throw (T) thrown;
    }
}
