package app.flow;

/** A holder of one pending library item (c), which AppActionRunner sets before raising its flag. */
public final class F0_2 {
    public j$.util.Optional<U7.y_2> c;
}
