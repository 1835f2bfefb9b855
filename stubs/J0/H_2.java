package J0;

/** Compose's ContentDrawScope under its minified name; {@code a} is drawContent. */
public interface H_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default void a() {
        drawContent();
    }
}
