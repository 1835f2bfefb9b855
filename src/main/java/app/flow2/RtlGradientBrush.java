/*
 * Brush whose shader is a linear gradient across the drawn size, shifted by an animated progress
 * value and coloured according to the page and the playing state. Each time createShader runs, it
 * reads the pager's current page, the progress and the playing flag.
 */
package app.flow2;

import android.graphics.Shader;

import java.util.List;

import anim.AnimatedFloat;
import geometry.Sizes;
import graphics.ShaderBrush;
import graphics.Shaders;
import offsets.Offsets;
import pager.PagerState;
import runtime.ColorStateHolder;
import runtime.MutableState;

public final class RtlGradientBrush extends ShaderBrush {
    public final int selectedIndex;
    public final PagerState pagerState;
    public final List activeColors;
    public final List inactiveColors;
    public final List activeColorsRtl;
    public final List inactiveColorsRtl;
    public final ColorStateHolder progress;
    public final MutableState isPlaying;

    public RtlGradientBrush(int i, PagerState pagerState, List list, List list2, List list3, List list4, AnimatedFloat animatedFloat, MutableState mutableState) {
        this.selectedIndex = i;
        this.pagerState = pagerState;
        this.activeColors = list;
        this.inactiveColors = list2;
        this.activeColorsRtl = list3;
        this.inactiveColorsRtl = list4;
        this.progress = animatedFloat;
        this.isPlaying = mutableState;
    }

    @Override
    public final Shader createShader(long size) {
        float width = Sizes.width(size);
        ColorStateHolder progress = this.progress;
        // Both coordinates scale by progress; with a size of 200 by 100 and progress 0.5, the
        // start is (100, 50).
        float startX = SongItemsSection.readFloat(progress) * width;
        float height = Sizes.height(size);
        float startY = ((Number) progress.getValue()).floatValue() * height;
        int currentPage = this.pagerState.getCurrentPage();
        // On the selected page the playing flag picks activeColors or inactiveColors. On any other
        // page it picks between the Rtl pair in the same way.
        int selectedIndex = this.selectedIndex;
        MutableState isPlaying = this.isPlaying;
        // Colors depend on whether this page is the current one and on the playing state
        List list = selectedIndex == currentPage
                ? SongItemsSection.readBoolean(isPlaying) ? this.activeColors : this.inactiveColors
                : SongItemsSection.readBoolean(isPlaying) ? this.activeColorsRtl : this.inactiveColorsRtl;
        // The end point is the start plus the full size, so the gradient vector is always width by
        // height; the example above ends at (300, 150).
        return Shaders.linearGradientShader(Offsets.of(startX, startY), Offsets.of(Sizes.width(size) + startX, Sizes.height(size) + startY), list, null, 2, 8);
    }
}
