package app.layout;

/** Compose's RowMeasurePolicy under another name. */
public interface RowPolicy extends H0.K_2 {
}
