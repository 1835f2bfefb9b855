package functions;

/** Compose's composable lambda under another name (composables.ComposableLambda is one). */
public interface ComposableContent extends kotlin.Function<Object> {
}
