package S3;

import android.os.Bundle;

/** Stands in for Media3's SessionResult under its minified name: result code (a) and extras (b). */
public final class r1_2 {
    public final int a;
    public final Bundle b;

    public r1_2(int resultCode) {
        this.a = resultCode;
        this.b = Bundle.EMPTY;
    }
}
