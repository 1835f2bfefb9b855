package c2;

/**
 * Stand-in for EmojiCompat's MetadataRepoLoader under its minified name: b(callback) starts
 * loading the emoji metadata.
 */
public interface h_2 {
    void b(M8.a_2 callback);
}
