package w8;

/** Stand-in for Kotlin's Triple under its minified name: first ({@code y}), second ({@code z}) and third ({@code A}). */
public final class o_2 {
    public final Object y;
    public final Object z;
    public final Object A;

    public o_2(Object first, Object second, Object third) {
        this.y = first;
        this.z = second;
        this.A = third;
    }
}
