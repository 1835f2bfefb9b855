package C6;

import kotlin.jvm.functions.Function1;

/** Two engine configuration blocks run one after the other (the earlier one first, when there is one). */
public final class d_2 extends K8.n_2 implements Function1<Object, Object> {
    public final Function1 first;
    public final Function1 second;

    public d_2(Function1 first, Function1 second, int defaults) {
        super(1);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object config) {
        if (first != null) {
            first.invoke(config);
        }
        second.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
