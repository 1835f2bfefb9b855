package I9;

/** Stand-in for OkHttp's TaskQueue: its name ({@code b}). */
public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
