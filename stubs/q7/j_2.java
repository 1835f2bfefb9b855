package q7;

/** An online item's name with its link (the service's Info) under its minified name: a is the name. */
public class j_2 {
    public final String a;

    public j_2(String name) {
        this.a = name;
    }
}
