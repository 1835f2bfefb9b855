package B6;

/** Stand-in for the HTTP client's engine capability marker under its minified name. */
public interface i_2 {
}
