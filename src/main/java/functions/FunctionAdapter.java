package functions;

/** Adapts a Kotlin one-argument function to the J8.c_2 name; the kind is the adapter's merged-class number. */
public final class FunctionAdapter implements J8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public FunctionAdapter(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object argument) {
        return function.invoke(argument);
    }
}
