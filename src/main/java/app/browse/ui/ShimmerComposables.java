/*
 * Shares one wrapper around PlaceholderContent variant 2, the text placeholder.
 */
package app.browse.ui;

public abstract class ShimmerComposables {

    public static final f0.b_2 shimmerPlaceholder = new f0.b_2(PlaceholderContent.shimmerHostPreview, false, 1493643843);
}
