package F9;

/** Stands in for OkHttp's Response under a minified name: handed on as it is. */
public class C_2 {
}
