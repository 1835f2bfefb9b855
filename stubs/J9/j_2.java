package J9;

/** Stands in for OkHttp's RealCall under a minified name: d cancels it, N is set once it is cancelled. */
public class j_2 {
    public boolean N;

    public void d() {
        N = true;
    }
}
