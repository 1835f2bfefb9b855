package S3;

/** Stands in for Media3's MediaSessionStub under its minified name: its connected controllers (i). */
public abstract class c1_2 {
    public B4.j_2 i;
}
