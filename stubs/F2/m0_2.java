package F2;

/** Stands in for Media3's Timeline under its minified name: q = isEmpty, h = getPeriodByUid (fills the period). */
public abstract class m0_2 {
    public abstract boolean q();

    public abstract j0_2 h(Object uid, j0_2 period);
}
