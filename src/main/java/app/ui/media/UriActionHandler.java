/*
 * Single-argument callback with four modes. Mode 0 turns a q7.j_2 into its a text plus a closing
 * quote and the removed_from_favorites string. Mode 1 opens a Uri's input stream through the
 * application content resolver and hands it to v7.b_2.H().Z with an A7.e_2 built from two A9.A_2
 * handlers. Mode 2 queues an A9.l task for the Uri with N9.l.Y. Any other mode shows
 * info_no_update_available when given false. Every throwable leaves through rethrow unchanged.
 */
package app.ui.media;

import android.content.Context;
import android.net.Uri;

import it.vfsfitvnm.Apple.R;

import java.io.InputStream;

public final class UriActionHandler implements J8.c_2 {
    public final int mode;
    public final Context context;

    public UriActionHandler(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    return c4.C_2.w(((q7.j_2) obj).a, "\" ", this.context.getResources().getString(R.string.removed_from_favorites));
                case 1: {
                    Uri uri = (Uri) obj;
                    // A null Uri does nothing in this mode and returns Unit.
                    if (uri != null) {
                        A9.A_2 resultHandler = new A9.A_2(16);
                        A9.A_2 rowHandler = new A9.A_2(0);
                        Context context = this.context;
                        K8.m_2.f(context, "context");
                        InputStream openInputStream = context.getApplicationContext().getContentResolver().openInputStream(uri);
                        // openInputStream can return null, in which case the stream is skipped.
                        if (openInputStream != null) {
                            try {
                                v7.b_2.H().Z(openInputStream, new A7.e_2(rowHandler, 1, resultHandler));
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    v7.c_2.v(openInputStream, th);
                                }
                            }
                            // On success v7.c_2.v receives the stream with a null throwable.
                            v7.c_2.v(openInputStream, null);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        N9.l.Y(new A9.l(this.context, 26, uri));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default:
                    // A true value shows nothing; only false produces the message.
                    if (!(Boolean) obj) {
                        Context context = this.context;
                        String message = K8.k_2.t(R.string.info_no_update_available, context, "getString(...)");
                        T3.i_2.l(message, D7.d0_2.Info, false, context, 12);
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Checked exceptions such as the FileNotFoundException from openInputStream are thrown
            // unwrapped, although a declares none.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown as-is without wrapping.
        throw (T) t;
    }
}
