package g9;

/** Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder: alternatives ({@code s}) and optional sections ({@code c}). */
public abstract class b_2 implements y_2 {
    public abstract void s(J8.c_2[] otherFormats, J8.c_2 primaryFormat);

    public abstract void c(J8.c_2 format, String ifZero);
}
