package app.compose;

/** Stand-in for Compose's MutableState under another name (a subtype of X.f0_2). */
public interface ColorStateHolder<T> extends X.f0_2<T> {
}
