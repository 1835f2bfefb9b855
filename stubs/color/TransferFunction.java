package color;

/** Stands in for a colour space's transfer function: one channel value to another. */
public interface TransferFunction {
    double convertChannel(double value);
}
