/*
 * Brush that builds a linear gradient over the drawn size, offset by an animated progress
 * fraction, with a colour list chosen from the pager's current page and a playing flag. All inputs
 * are read again each time createShader runs, so the result follows the pager, the animation and
 * the playing state.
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

public final class SelectedGradientBrush extends ShaderBrush {
    public final int selectedIndex;
    public final PagerState pagerState;
    public final List activeColors;
    public final List inactiveColors;
    public final List activeColorsRtl;
    public final List inactiveColorsRtl;
    public final ColorStateHolder progress;
    public final MutableState isPlaying;

    public SelectedGradientBrush(int i, PagerState pagerState, List list, List list2, List list3, List list4, AnimatedFloat animatedFloat, MutableState mutableState) {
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
        // Progress scales each axis; progress 0 starts at the origin and progress 1 starts at
        // (width, height).
        float startX = SongItemsSection.readFloat(progress) * width;
        float height = Sizes.height(size);
        float startY = ((Number) progress.getValue()).floatValue() * height;
        int currentPage = this.pagerState.getCurrentPage();
        // When selectedIndex equals the current page, playing picks activeColors and not playing
        // picks inactiveColors. Otherwise activeColorsRtl and inactiveColorsRtl are chosen the
        // same way.
        int selectedIndex = this.selectedIndex;
        MutableState isPlaying = this.isPlaying;
        // Colors depend on whether this page is the current one and on the playing state
        List list = selectedIndex == currentPage
                ? SongItemsSection.readBoolean(isPlaying) ? this.activeColors : this.inactiveColors
                : SongItemsSection.readBoolean(isPlaying) ? this.activeColorsRtl : this.inactiveColorsRtl;
        // The end point adds the full size to the start; for example, size 80 by 40 with progress
        // 0.25 runs from (20, 10) to (100, 50).
        return Shaders.linearGradientShader(Offsets.of(startX, startY), Offsets.of(Sizes.width(size) + startX, Sizes.height(size) + startY), list, null, 2, 8);
    }
}
