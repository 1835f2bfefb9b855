package F9;

/** Stands in for OkHttp's Callback under a minified name: l is onResponse, s onFailure. */
public interface e_2 {
    void l(J9.j_2 call, C_2 response);

    void s(J9.j_2 call, java.io.IOException error);
}
