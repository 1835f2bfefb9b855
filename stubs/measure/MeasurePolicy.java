package measure;

/** Compose's MeasurePolicy under another name. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
