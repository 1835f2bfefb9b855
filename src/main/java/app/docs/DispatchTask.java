/*
 * Runs one of several fixed actions on a stored receiver, picked by an integer kind set at
 * construction. The constructor passes the receiver, owner class, name and signature to the
 * superclass j_2. c() later reads the receiver back from the inherited field z, casts it to the
 * type its kind expects and calls one member on it. Most kinds hide a BottomSheetHolder or call a
 * dismiss or refresh method.
 */
package app.docs;

import kotlin.Unit;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.ui.media.BottomSheetHolder;
import J8.a_2;
import K8.m_2;
import K8.j_2;
import K0.O_2;
import K0.w_2;
import N0.g_2;
import N0.h_2;
import p7.d_2;
import w8.i_2;
import c4.D_2;
import b9.c_2;
import W8.F_2;
import d.B_2;

// Function reference bound to a receiver; kind selects which member is invoked.
public final class DispatchTask extends j_2 implements a_2 {
    /**
     * Selects the branch in c() and never changes after construction. Any value not listed,
     * including negatives and anything above 28, takes the default branch, which hides a bottom
     * sheet.
     */
    public final int kind;

    /**
     * Parameters arrive in a different order from the superclass call: flags moves to second place
     * and receiver to fourth, so keep that mapping when adding arguments.
     */
    public DispatchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE for every kind except 10, which may return null, and 12, which returns
     * whatever A() yields. A receiver that is not of the type a kind casts to fails with
     * ClassCastException.
     */
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((ActionListener) this.z).onDismiss();
                return Unit.INSTANCE;
            case 1:
                ((ActionListener) this.z).onCancel();
                return Unit.INSTANCE;
            case 2:
                ((ActionCallbacks) this.z).f();
                return Unit.INSTANCE;
            case 3:
                ((ActionCallbacks) this.z).h();
                return Unit.INSTANCE;
            case 4:
                ((ActionsSection) this.z).onDismiss();
                return Unit.INSTANCE;
            case 5:
                ((MenuHost) this.z).refresh();
                return Unit.INSTANCE;
            case 6:
                ((OptionsMenu) this.z).onDismiss();
                return Unit.INSTANCE;
            case 7:
                ((BottomSheetHolder) this.z).setVisible(false);
                return Unit.INSTANCE;
            case 8:
                ((BottomSheetHolder) this.z).setVisible(false);
                return Unit.INSTANCE;
            case 9:
                ((BottomSheetHolder) this.z).setVisible(false);
                return Unit.INSTANCE;
            case 10:
                N0.e_2 captureSession = null;
                View view = (View) this.z;
                int i = O_2.e;
                int sdk = Build.VERSION.SDK_INT;
                // On API 30 and above h_2.a(view, 1) runs before the session lookup. On API 29
                // only the lookup runs, and below 29 the branch returns null.
                if (sdk >= 30) {
                    h_2.a(view, 1);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = g_2.a(view);
                    // A view with no content capture session also yields null, so null is a normal
                    // result of kind 10.
                    if (session != null) {
                        captureSession = new N0.e_2(session, view);
                    }
                }
                return captureSession;
            case 11:
                w_2 composeView = (w_2) this.z;
                // Focus is cleared when the view itself is focused or when a descendant holds
                // focus; otherwise nothing changes.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return Unit.INSTANCE;
            case 12:
                return ((w_2) this.z).A();
            case 13:
                ((BottomSheetHolder) this.z).setVisible(false);
                return Unit.INSTANCE;
            case 14:
                ((BottomSheetHolder) this.z).setVisible(false);
                return Unit.INSTANCE;
            case 15:
                d_2 receiver = (d_2) this.z;
                // getClass() throws NullPointerException on a null receiver, so a missing receiver
                // fails here before anything is handed on.
                receiver.getClass();
                // The receiver is wrapped in an i_2 together with an empty argument array and
                // passed to the shared p7.b_2.a object.
                p7.b_2.a.o(new i_2(receiver, new Object[0]));
                return Unit.INSTANCE;
            case 16:
                ((BottomSheetHolder) this.z).setVisible(false);
                return Unit.INSTANCE;
            case 17:
                ((BottomSheetHolder) this.z).setVisible(false);
                return Unit.INSTANCE;
            case 18:
                D_2 database = (D_2) this.z;
                c_2 scope = database.a;
                // With no scope set, m_2.l receives the field name and the branch throws before
                // any shutdown step runs.
                if (scope == null) {
                    m_2.l("coroutineScope");
                    throw null;
                }
                // Steps run in a fixed order: F_2.g on the scope, then database.h().b(), then
                // closing connectionManager.f. A missing connection manager throws only after the
                // first two steps have already run.
                F_2.g(scope, null);
                database.h().b();
                J9.e_2 connectionManager = database.e;
                if (connectionManager != null) {
                    ((e4.b_2) connectionManager.f).close();
                    return Unit.INSTANCE;
                }
                m_2.l("connectionManager");
                throw null;
            case 19:
                ((BottomSheetHolder) this.z).setVisible(false);
                return Unit.INSTANCE;
            case 20:
                ((BottomSheetHolder) this.z).setVisible(false);
                return Unit.INSTANCE;
            case 21:
                ((BottomSheetHolder) this.z).setVisible(false);
                return Unit.INSTANCE;
            case 22:
                ((B_2) this.z).f();
                return Unit.INSTANCE;
            case 23:
                ((B_2) this.z).f();
                return Unit.INSTANCE;
            case 24:
                ((BottomSheetHolder) this.z).setVisible(false);
                return Unit.INSTANCE;
            case 25:
                ((BottomSheetHolder) this.z).setVisible(false);
                return Unit.INSTANCE;
            case 26:
                ((BottomSheetHolder) this.z).setVisible(false);
                return Unit.INSTANCE;
            case 27:
                ((BottomSheetHolder) this.z).setVisible(false);
                return Unit.INSTANCE;
            case 28:
                ((BottomSheetHolder) this.z).setVisible(false);
                return Unit.INSTANCE;
            default:
                ((BottomSheetHolder) this.z).setVisible(false);
                return Unit.INSTANCE;
        }
    }
}
