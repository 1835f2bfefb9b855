package N6;

import java.util.List;

/** Stand-in for ktor's HeaderValue: the value ({@code a}) and its parameters ({@code b}). */
public final class j_2 {
    public final String a;
    public final List<Object> b;

    public j_2(String value, List<Object> params) {
        this.a = value;
        this.b = params;
    }
}
