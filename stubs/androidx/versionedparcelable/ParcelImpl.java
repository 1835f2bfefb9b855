package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for AndroidX's ParcelImpl: the parcelable wrapper of a session token's data ({@code y}). */
public class ParcelImpl implements Parcelable {
    public final app.ui.SessionTokenData y;

    public ParcelImpl(app.ui.SessionTokenData data) {
        this.y = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
