/*
 * Runs one of nine no-argument actions, picked by kind, each time c() is called, and every branch
 * returns Unit. The three Object fields hold a different type in each branch. A kind must
 * therefore be paired with values of the types its branch casts to; otherwise c() fails with
 * ClassCastException.
 */
package app.media;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import it.vfsfitvnm.Apple.R;

import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AppActionRunner implements J8.a_2 {
    /**
     * Values 0 to 7 pick a matching case; any other value, negative included, runs the list-filter
     * default.
     */
    public final int kind;
    public final Object onDone;
    public final Object holder;
    public final Object context;

    public AppActionRunner(J8.a_2 onDone, K0.d0_2 uriHandler, String tag) {
        this.kind = 1;
        this.onDone = onDone;
        this.holder = uriHandler;
        this.context = tag;
    }

    /**
     * Kind 3: callbackRef is stored in context and name in onDone, which are the slots case 3
     * reads.
     */
    public AppActionRunner(K8.y_2 callbackRef, U7.a_2 item, String name) {
        this.kind = 3;
        this.context = callbackRef;
        this.holder = item;
        this.onDone = name;
    }

    public AppActionRunner(Object holder, Object context, Object onDone, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Object value = ((X.X_2) ((K8.y_2) this.context).y).getValue();
                ((J8.c_2) this.holder).a(value);
                ((J8.a_2) this.onDone).c();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((J8.a_2) this.onDone).c();
                // onDone runs before the address is built; the tag is then combined by y with a
                // fixed prefix and a fixed file-name suffix, and the result goes to holder.
                StringBuilder sb = new StringBuilder("https://github.com/example-user/example-app/releases/download/");
                String str = (String) this.context;
                String url = c4.C_2.y(sb, str, "/app-foss-release.apk");
                ((K0.d0_2) this.holder).a(url);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((X.X_2) this.context).setValue((String) this.holder);
                ((X.X_2) this.onDone).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((J8.f_2) ((K8.y_2) this.context).y).j(C7.d_2.a, ((U7.a_2) this.holder).a, (String) this.onDone);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Optional.of rejects null, so context must hold a value; the flag is set only
                // after the Optional is stored. Kind 5 does the same on another holder type.
                Object obj = this.holder;
                ((app.flow.F0_2) obj).c = Optional.of((U7.y_2) this.context);
                ((X.X_2) this.onDone).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                app.flow.A0_2 repository = (app.flow.A0_2) this.holder;
                repository.c = Optional.of((U7.y_2) this.context);
                ((X.X_2) this.onDone).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Passes field n of the state's current value to y0, then shows a Warning message
                // made of the localized deleted string, a space and a name taken from the same
                // value.
                X.P0_2 windowState = (X.P0_2) this.onDone;
                ((F2.h_2) (ExoPlayer) this.holder).y0(((F2.l0_2) windowState.getValue()).n);
                Context applicationContext = (Context) this.context;
                String deletedText = applicationContext.getResources().getString(R.string.deleted);
                T3.i_2.l(deletedText + " " + ((F2.l0_2) windowState.getValue()).c.d.a, D7.d0_2.Warning, false, applicationContext, 12);
                return kotlin.Unit.INSTANCE;
            case 7:
                ExoPlayer player = ((W7.E_2) this.holder).i.k();
                F2.l0_2 window = (F2.l0_2) this.context;
                F2.L_2 mediaItem = window.c;
                h8.k_2.f(player, mediaItem, (Context) this.onDone);
                return kotlin.Unit.INSTANCE;
            default:
                // Keeps, in order, only entries not equal per m_2.a to the holder's string; e.g.
                // [a, b, a] minus a leaves [b].
                String str2 = (String) ((X.X_2) this.holder).getValue();
                X.X_2 blacklistState = (X.X_2) this.onDone;
                Iterable iterable = (List) blacklistState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (!K8.m_2.a((String) obj2, str2)) {
                        arrayList.add(obj2);
                    }
                }
                // A new list replaces the value rather than the old one being edited.
                blacklistState.setValue(arrayList);
                // Saves the list read back from the state, passed to m0 with a newline separator,
                // into Blacklisted_paths.txt in the app's files directory.
                H8.i_2.X(new File(((Context) this.context).getFilesDir(), "Blacklisted_paths.txt"), x8.l.m0((List) blacklistState.getValue(), "\n", null, null, null, 62));
                return kotlin.Unit.INSTANCE;
        }
    }
}
