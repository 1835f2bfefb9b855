package V3;

/** Stand-in for Navigation's NavBackStackEntryState under its minified name: a saved entry. */
public interface l extends android.os.Parcelable {
}
