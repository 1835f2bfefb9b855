package C;

/** Compose's BoxScope under its minified name: {@code a} is align. */
public interface w_2 extends androidx.compose.foundation.layout.BoxScope {
    /** Modifier.align(alignment): places only. */
    default k0.q_2 a(k0.q_2 modifier, k0.i_2 alignment) {
        return modifier;
    }
}
