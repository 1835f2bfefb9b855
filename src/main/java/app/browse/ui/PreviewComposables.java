/*
 * Shares wrappers for SimpleContent's empty content and PlaceholderContent's five-tab list.
 */
package app.browse.ui;

public abstract class PreviewComposables {

    public static final f0.b_2 emptyPreview = new f0.b_2(SimpleContent.emptyContent, false, 551931762);

    public static final f0.b_2 tabs = new f0.b_2(PlaceholderContent.tabsContent, false, 553017007);
}
