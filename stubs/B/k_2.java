package B;

/** Compose's MutableInteractionSourceImpl under its minified name. */
public final class k_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
}
