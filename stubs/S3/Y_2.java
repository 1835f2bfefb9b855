package S3;

/** Stands in for a notification provider's callback under its minified name: e = the factory ready. */
public interface Y_2 {
    void e(V_2 factory);
}
