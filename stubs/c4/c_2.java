package c4;

/** Stands in for Room's DatabaseConfiguration under its minified name: the database's file name. */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
