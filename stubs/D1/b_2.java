package D1;

/** Stands in for a font callback told of the retrieved typeface (j). */
public interface b_2 {
    void j(android.graphics.Typeface typeface);
}
