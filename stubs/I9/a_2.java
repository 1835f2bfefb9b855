package I9;

/** Stand-in for OkHttp's task runner Task: its name ({@code a}). */
public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
