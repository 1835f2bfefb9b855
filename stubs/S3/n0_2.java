package S3;

/** Stands in for a media browser's connection listener under its minified name: its owner (a), whose controller future (v) it clears. */
public abstract class n0_2 {
    public Owner a;

    /** The owner of a controller future. */
    public abstract static class Owner {
        public Object v;
    }
}
