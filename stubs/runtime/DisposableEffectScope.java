package runtime;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DisposableEffectScope under another name, the lowest of its names. */
public final class DisposableEffectScope extends DisposableScope {
    public DisposableEffectScope(Function1<Object, Object> block) {
        super(block);
    }
}
