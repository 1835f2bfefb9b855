/*
 * Shares two wrappers around PlaceholderContent variants 0 and 1; loadingItem backs
 * LazyListContent's loading entry.
 */
package app.browse.ui;

public abstract class LoadingComposables {

    public static final f0.b_2 shimmerPlaceholders = new f0.b_2(PlaceholderContent.shimmerHost, false, -718124461);

    public static final f0.b_2 loadingItem = new f0.b_2(PlaceholderContent.itemContent, false, -1421958946);
}
