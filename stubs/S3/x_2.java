package S3;

/** Stands in for Media3's MediaController under its minified name: a = release. */
public interface x_2 {
    void a();
}
