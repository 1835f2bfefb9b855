package app.layout;

/** Compose's ColumnMeasurePolicy under another name. */
public interface ColumnPolicy extends H0.K_2 {
}
