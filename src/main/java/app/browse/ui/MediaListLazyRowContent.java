/*
 * Fills a LazyRow scope with one item per media entry. a() registers items.size() entries, with
 * key and content-type providers built from SongListSection and an ActionsSection that draws each
 * entry together with the trailing content. The three kinds differ only in the codes handed to
 * those helpers. The list, trailing content, count, spacing and background flag pass through
 * unchanged.
 */
package app.browse.ui;

import sections.SongListSection;

import java.util.List;

public final class MediaListLazyRowContent implements J8.c_2 {
    public final int kind;
    public final int trailingItemCount;
    public final boolean showBackground;
    public final float spacingBetweenItems;
    public final List mediaItems;
    public final J8.c_2 trailingItemContent;

    public MediaListLazyRowContent(List mediaItems, J8.c_2 trailingItemContent, int trailingItemCount, float spacingBetweenItems, boolean showBackground, int kind) {
        this.kind = kind;
        this.mediaItems = mediaItems;
        this.trailingItemContent = trailingItemContent;
        this.trailingItemCount = trailingItemCount;
        this.spacingBetweenItems = spacingBetweenItems;
        this.showBackground = showBackground;
    }

    @Override
    public final Object a(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        D.j_2 scope = (D.j_2) p0;
        int count = this.trailingItemCount;
        float spacing = this.spacingBetweenItems;
        List items = this.mediaItems;
        J8.c_2 content = this.trailingItemContent;
        boolean background = this.showBackground;
        // Kind 0 uses codes 16 and 17 with ActionsSection kind 2; kind 1 uses 12 and 13 with kind
        // 0; any other value uses 14 and 15 with kind 1.
        switch (kind) {
            case 0: {
                K8.m_2.f(scope, "$this$LazyRow");
                TitleSection titleSection = TitleSection.INSTANCE;
                // An empty list registers zero entries. Size is read once here, so the count
                // reflects the list as it is when a() runs.
                int size = items.size();
                SongListSection keys = new SongListSection(16, items);
                SongListSection contentTypes = new SongListSection(items, 17, false);
                ActionsSection itemContent = new ActionsSection(items, content, count, spacing, background, 2);
                // All three cases wrap their item content under the same key, -632812321.
                scope.o(size, keys, contentTypes, new f0.b_2(itemContent, true, -632812321));
                return unit;
            }
            case 1: {
                K8.m_2.f(scope, "$this$LazyRow");
                ListSection listSection = ListSection.INSTANCE;
                int size = items.size();
                SongListSection keys = new SongListSection(12, items);
                SongListSection contentTypes = new SongListSection(items, 13, false);
                ActionsSection itemContent = new ActionsSection(items, content, count, spacing, background, 0);
                scope.o(size, keys, contentTypes, new f0.b_2(itemContent, true, -632812321));
                return unit;
            }
            default: {
                K8.m_2.f(scope, "$this$LazyRow");
                FooterSection footerSection = FooterSection.INSTANCE;
                int size = items.size();
                SongListSection keys = new SongListSection(14, items);
                SongListSection contentTypes = new SongListSection(items, 15, false);
                ActionsSection itemContent = new ActionsSection(items, content, count, spacing, background, 1);
                scope.o(size, keys, contentTypes, new f0.b_2(itemContent, true, -632812321));
                return unit;
            }
        }
    }
}
