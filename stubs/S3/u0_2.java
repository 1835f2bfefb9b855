package S3;

import android.content.Intent;

/** Stands in for Media3's MediaSessionImpl under its minified name: its legacy stub (h), player (s), player listener (u), commands (r); o = play requested, f = timeline set, e = the media-button controller, n = a media-button intent handled. */
public abstract class u0_2 {
    public F0_2 h;
    public l1_2 s;
    public C7.Z_2 u;
    public Object r;

    public abstract Boolean o();

    public abstract void f(Object timeline);

    public abstract l0_2 e();

    public abstract boolean n(l0_2 controller, Intent intent);
}
