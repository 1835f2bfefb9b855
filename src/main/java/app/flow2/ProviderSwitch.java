/*
 * An action that returns whatever the wrapped provider gives. Every kind branch makes the same
 * provide() call, so the result does not depend on kind.
 */
package app.flow2;

import functions.Action;
import source.DefaultValueProvider;
import source.ValueProvider;

public final class ProviderSwitch implements Action {
    public final int kind;
    public final ValueProvider source;

    public ProviderSwitch(DefaultValueProvider provider, int i) {
        this.kind = i;
        this.source = provider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.provide();
            case 1:
                return this.source.provide();
            case 2:
                return this.source.provide();
            default:
                return this.source.provide();
        }
    }
}
