package P6;

/** Stand-in for a header value's text. */
public interface d_2 extends CharSequence {
}
