package S0;

/** Stand-in for Compose UI's TextLayoutResult: line of an offset ({@code f}), word boundary ({@code l}), direction ({@code a}). */
public interface G_2 {
    int f(int offset);

    long l(int offset);

    d1.h_2 a(int offset);
}
