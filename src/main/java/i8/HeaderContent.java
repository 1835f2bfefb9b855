package i8;

/**
 * A song grid's lambdas: kind 0 the header's span (which the grid stand-in keeps but never asks),
 * kind 1 an item's key.
 */
public final class HeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HeaderContent(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((items.KeyedResult) item).key();
    }
}
