/*
 * Holds four optional parts of a menu navigation item (text, icon, navigation endpoint and
 * tracking string) with value equality, hashing and a readable toString. The constructor takes a
 * presence mask plus the four values and keeps only those whose bit is set, so a decoder can build
 * an instance from whatever subset it read.
 */
package podcast.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MenuNavigationItemRenderer {
    public static final MenuNavigationItemRendererCompanion Companion = new MenuNavigationItemRendererCompanion();
    public final Text text;
    public final Icon icon;
    public final MenuNavigationEndpoint navigationEndpoint;
    public final String trackingParams;

    /**
     * Bits 1, 2, 4 and 8 of i guard text, icon, navigationEndpoint and trackingParams. For
     * example, i = 5 keeps text and navigationEndpoint and nulls the other two, even if non-null
     * arguments are passed for them.
     */
    public MenuNavigationItemRenderer(int i, Text text, Icon icon, MenuNavigationEndpoint menuNavigationEndpoint, String str) {
        if ((i & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((i & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((i & 4) == 0) {
            this.navigationEndpoint = null;
        } else {
            this.navigationEndpoint = menuNavigationEndpoint;
        }
        if ((i & 8) == 0) {
            this.trackingParams = null;
        } else {
            this.trackingParams = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuNavigationItemRenderer)) {
            return false;
        }
        MenuNavigationItemRenderer menuNavigationItemRenderer = (MenuNavigationItemRenderer) obj;
        // Intrinsics.areEqual treats two nulls as equal, so items missing the same parts compare
        // equal when their other parts match.
        return Intrinsics.areEqual(this.text, menuNavigationItemRenderer.text) && Intrinsics.areEqual(this.icon, menuNavigationItemRenderer.icon) && Intrinsics.areEqual(this.navigationEndpoint, menuNavigationItemRenderer.navigationEndpoint) && Intrinsics.areEqual(this.trackingParams, menuNavigationItemRenderer.trackingParams);
    }

    /**
     * Combines the four hashes in field order with multiplier 31, counting null as 0. With only
     * text set, to hash h, the result is h * 29791 (31 cubed), wrapping on int overflow.
     */
    public final int hashCode() {
        Text text = this.text;
        int i = 0;
        int hashCode = (text == null ? 0 : text.hashCode()) * 31;
        Icon icon = this.icon;
        int hashCode2 = (hashCode + (icon == null ? 0 : icon.hashCode())) * 31;
        MenuNavigationEndpoint menuNavigationEndpoint = this.navigationEndpoint;
        int hashCode3 = (hashCode2 + (menuNavigationEndpoint == null ? 0 : menuNavigationEndpoint.hashCode())) * 31;
        String str = this.trackingParams;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        return "MenuNavigationItemRenderer(text=" + this.text + ", icon=" + this.icon + ", navigationEndpoint=" + this.navigationEndpoint + ", trackingParams=" + this.trackingParams + ")";
    }
}
