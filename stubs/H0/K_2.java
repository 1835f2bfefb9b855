package H0;

/** Compose's MeasurePolicy under its minified name. */
public interface K_2 extends measure.MeasurePolicy {
}
