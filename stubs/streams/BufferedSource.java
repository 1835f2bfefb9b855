package streams;

/** Okio's BufferedSource under the name an image source hands out (an okio.Source). */
public interface BufferedSource extends okio.Source {
}
