package ui;

import standin.ui.Ui;

/**
 * Material's Text as the link rows call it, with every styling argument (colour, sizes, font,
 * alignment, lines, style) and Kotlin's defaults masks; a node tree shows the text alone.
 */
public class TextContent {
    protected TextContent() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Ui.Text(text, composer, 0);
    }
}
