/*
 * Builds a play button model in which each field takes its argument only when the matching bit of
 * seen is set, and is null otherwise. For example, seen 6144 (2048 + 4096) keeps just buttonSize
 * and rippleTarget and drops every other argument, even a non-null one.
 */
package podcast.models;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for the online client's play button model: bit i of seenFields marks field i, in the
 * serializer's order; slots 11 and 12 of childSerializers hold the two enums' serializers.
 */
@m9.i_2
public final class MusicPlayButtonRenderer {
    public static final MusicPlayButtonRendererSerializers Companion = new MusicPlayButtonRendererSerializers();
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            ButtonSize.Companion.serializer(), RippleTarget.Companion.serializer(), null, null};
    public final NavigationEndpoint playNavigationEndpoint;
    public final String trackingParams;
    public final Icon playIcon;
    public final Icon pauseIcon;
    public final Long iconColor;
    public final Long backgroundColor;
    public final Long activeBackgroundColor;
    public final Long loadingIndicatorColor;
    public final Icon playingIcon;
    public final Long iconLoadingColor;
    public final Long activeScaleFactor;
    public final ButtonSize buttonSize;
    public final RippleTarget rippleTarget;
    public final AccessibilityData accessibilityPlayData;
    public final AccessibilityData accessibilityPauseData;

    public MusicPlayButtonRenderer(int seen, NavigationEndpoint playNavigationEndpoint, String trackingParams, Icon playIcon,
            Icon pauseIcon, Long iconColor, Long backgroundColor, Long activeBackgroundColor, Long loadingIndicatorColor,
            Icon playingIcon, Long iconLoadingColor, Long activeScaleFactor, ButtonSize buttonSize, RippleTarget rippleTarget,
            AccessibilityData accessibilityPlayData, AccessibilityData accessibilityPauseData) {
        this.playNavigationEndpoint = (seen & 1) == 0 ? null : playNavigationEndpoint;
        this.trackingParams = (seen & 2) == 0 ? null : trackingParams;
        this.playIcon = (seen & 4) == 0 ? null : playIcon;
        this.pauseIcon = (seen & 8) == 0 ? null : pauseIcon;
        this.iconColor = (seen & 16) == 0 ? null : iconColor;
        this.backgroundColor = (seen & 32) == 0 ? null : backgroundColor;
        this.activeBackgroundColor = (seen & 64) == 0 ? null : activeBackgroundColor;
        this.loadingIndicatorColor = (seen & 128) == 0 ? null : loadingIndicatorColor;
        this.playingIcon = (seen & 256) == 0 ? null : playingIcon;
        this.iconLoadingColor = (seen & 512) == 0 ? null : iconLoadingColor;
        this.activeScaleFactor = (seen & 1024) == 0 ? null : activeScaleFactor;
        this.buttonSize = (seen & 2048) == 0 ? null : buttonSize;
        this.rippleTarget = (seen & 4096) == 0 ? null : rippleTarget;
        this.accessibilityPlayData = (seen & 8192) == 0 ? null : accessibilityPlayData;
        this.accessibilityPauseData = (seen & 16384) == 0 ? null : accessibilityPauseData;
    }
}
