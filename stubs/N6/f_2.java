package N6;

import java.util.List;

/** Stand-in for ktor's ContentType: type, subtype and parameters; {@code f} is any type. */
public final class f_2 {
    public static final f_2 f = new f_2("*", "*", List.of());
    public final String type;
    public final String subtype;
    public final List<Object> parameters;

    public f_2(String type, String subtype, List<Object> parameters) {
        this.type = type;
        this.subtype = subtype;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return type + "/" + subtype;
    }
}
