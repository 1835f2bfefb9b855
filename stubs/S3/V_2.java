package S3;

/** Stands in for a media notification factory under its minified name: m = released. */
public abstract class V_2 {
    public boolean m;
}
