package query;

/** A raw query's argument binder, run on the statement before it is stepped. */
public final class RawQueryHolder {
    public J8.c_2 binder;
}
