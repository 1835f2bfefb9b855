package I2;

/** Stands in for what answers a font request's result code (e) for its callback. */
public interface s_2 {
    int e();
}
