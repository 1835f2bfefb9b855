/*
 * Combines three small callbacks chosen by kind. invoke casts the listener to Receiver and checks
 * it for null. apply either copies a wrapper's items into an immutable list or writes
 * MediaMetadata into a Bundle. canReplace compares two formats. The kind field is the only state;
 * it is set once by whichever constructor is used, and most constructors drop their other
 * arguments.
 */
package media.session.listener;

import collect.ImmutableList;

import app.media.player.MediaMetadata;
import app.media.player.Options;

import android.net.Uri;
import android.os.Bundle;

import source.LoadHelper;
import source.MediaSource;

import base.Function;

import data.Wrapper;

import format.Format;

import util.Callback;

public final class TaskHandler implements Callback, Function {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Selects behaviour in all three methods. invoke treats every value alike, apply checks only
     * for 28, and canReplace checks only for 26.
     */
    public final int kind;

    public TaskHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Every case does the same thing: it casts obj to Receiver and calls getClass. A null obj
     * therefore throws NullPointerException and a non-Receiver throws ClassCastException; beyond
     * that nothing is called on it.
     */
    @Override
    public void invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Receiver) obj).getClass();
                break;
            case 1:
                ((Receiver) obj).getClass();
                break;
            case 2:
                ((Receiver) obj).getClass();
                break;
            case 3:
                ((Receiver) obj).getClass();
                break;
            case 4:
                ((Receiver) obj).getClass();
                break;
            case 5:
                ((Receiver) obj).getClass();
                break;
            case 6:
                ((Receiver) obj).getClass();
                break;
            case 7:
                ((Receiver) obj).getClass();
                break;
            case 8:
                ((Receiver) obj).getClass();
                break;
            case 9:
                ((Receiver) obj).getClass();
                break;
            case 10:
                ((Receiver) obj).getClass();
                break;
            case 11:
                ((Receiver) obj).getClass();
                break;
            case 12:
                ((Receiver) obj).getClass();
                break;
            case 13:
                ((Receiver) obj).getClass();
                break;
            case 14:
                ((Receiver) obj).getClass();
                break;
            case 15:
                ((Receiver) obj).getClass();
                break;
            case 16:
                ((Receiver) obj).getClass();
                break;
            case 17:
                ((Receiver) obj).getClass();
                break;
            case 18:
                ((Receiver) obj).getClass();
                break;
            case 19:
                ((Receiver) obj).getClass();
                break;
            case 20:
                ((Receiver) obj).getClass();
                break;
            case 21:
                ((Receiver) obj).getClass();
                break;
            case 22:
                ((Receiver) obj).getClass();
                break;
            case 23:
                ((Receiver) obj).getClass();
                break;
            case 24:
                ((Receiver) obj).getClass();
                break;
            default:
                ((Receiver) obj).getClass();
                break;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Kind 28 copies a wrapper's items into an immutable list. Any other kind serialises
        // MediaMetadata into a new Bundle, writing a key only when its field departs from the
        // default, so a metadata object holding only defaults gives an empty Bundle.
        switch (kind) {
            case 28:
                return ImmutableList.copyOf(((Wrapper) obj).items);
            default:
                MediaMetadata mediaMetadata = (MediaMetadata) obj;
                mediaMetadata.getClass();
                Bundle bundle = new Bundle();
                Options options = mediaMetadata.options;
                // Options are nested as their own Bundle and only when present.
                if (options != null) {
                    bundle.putBundle(MediaMetadata.KEY_OPTIONS, options.toBundle());
                }
                int i = mediaMetadata.code;
                // A code of -1 is left out of the bundle.
                if (i != -1) {
                    bundle.putInt(MediaMetadata.KEY_CODE, i);
                }
                int i2 = mediaMetadata.iconId;
                // Zero icon IDs, like zero resource IDs below, are not written.
                if (i2 != 0) {
                    bundle.putInt(MediaMetadata.KEY_ICON_ID, i2);
                }
                int i3 = mediaMetadata.iconResId;
                if (i3 != 0) {
                    bundle.putInt(MediaMetadata.KEY_ICON_RES_ID, i3);
                }
                CharSequence charSequence = mediaMetadata.label;
                if (charSequence != "") {
                    bundle.putCharSequence(MediaMetadata.KEY_LABEL, charSequence);
                }
                Bundle bundle2 = mediaMetadata.extras;
                // An empty extras bundle is skipped; a non-empty one is nested directly without
                // copying it here.
                if (!bundle2.isEmpty()) {
                    bundle.putBundle(MediaMetadata.KEY_EXTRAS, bundle2);
                }
                Uri uri = mediaMetadata.uri;
                if (uri != null) {
                    bundle.putParcelable(MediaMetadata.KEY_URI, uri);
                }
                boolean z = mediaMetadata.enabled;
                // Only a false value is written, so a bundle with no enabled key comes from
                // metadata with enabled set to true.
                if (!z) {
                    bundle.putBoolean(MediaMetadata.KEY_ENABLED, z);
                }
                return bundle;
        }
    }

    public boolean canReplace(Format format, Format format2) {
        // Kind 26 asks whether the first format matches the second. Every other kind asks whether
        // the second format accepts the first format's key, so argument order matters.
        switch (kind) {
            case 26:
                return format.matches(format2);
            default:
                return format2.accepts(format.key());
        }
    }

    /**
     * Stores only kind; the task ID and outer are not kept.
     */
    public TaskHandler(int kind, long downloadTaskId, Outer outer) {
        this.kind = kind;
    }

    public TaskHandler(int i, Outer outer) {
        kind = 7;
    }

    public TaskHandler(Outer outer, int kind, byte b) {
        this.kind = kind;
    }

    public TaskHandler(Outer outer, int kind, int chunkIndex) {
        this.kind = 0;
    }

    public TaskHandler(Outer outer, int kind, long downloadTaskId, long parsingStartTimeMs) {
        this.kind = 3;
    }

    /**
     * Only the given i becomes kind; the helper, the source and outer are dropped.
     */
    public TaskHandler(Outer outer, LoadHelper loadHelper, MediaSource mediaSource, int i) {
        this.kind = i;
    }

    public TaskHandler(Outer outer, Object obj, int i) {
        this.kind = i;
    }

    public TaskHandler(Outer outer, boolean status, int i) {
        this.kind = i;
    }
}
