package S3;

import android.os.IInterface;

/** Stands in for Media3's IMediaController under its minified name. */
public interface o_2 extends IInterface {
}
