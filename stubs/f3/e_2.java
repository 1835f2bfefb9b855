package f3;

/** Stands in for a font request callback told of a failure reason (a). */
public interface e_2 {
    void a(int reason);
}
