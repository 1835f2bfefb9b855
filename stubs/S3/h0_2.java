package S3;

import java.util.HashMap;

/** Stands in for Media3's MediaSessionService under its minified name: the pending controller futures by listener (g). */
public abstract class h0_2 {
    public final HashMap g = new HashMap();
}
