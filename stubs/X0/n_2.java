package X0;

/** Compose's FontFamily under its minified name (a type only: the node tree shows no fonts). */
public class n_2 {
}
