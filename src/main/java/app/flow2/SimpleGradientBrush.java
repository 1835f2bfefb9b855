/*
 * Brush producing a linear gradient over the drawn size, offset by an animated progress fraction,
 * with activeColors on the pager's selected page and inactiveColors on every other page.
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

public final class SimpleGradientBrush extends ShaderBrush {
    public final int selectedIndex;
    public final PagerState pagerState;
    public final List activeColors;
    public final List inactiveColors;
    public final ColorStateHolder progress;

    public SimpleGradientBrush(int i, PagerState pagerState, List list, List list2, AnimatedFloat animatedFloat) {
        this.selectedIndex = i;
        this.pagerState = pagerState;
        this.activeColors = list;
        this.inactiveColors = list2;
        this.progress = animatedFloat;
    }

    @Override
    public final Shader createShader(long size) {
        float width = Sizes.width(size);
        ColorStateHolder progress = this.progress;
        // Progress scales both axes; progress 0 starts at the origin and progress 1 starts at the
        // far corner (width, height).
        float startX = SongItemsSection.readFloat(progress) * width;
        float height = Sizes.height(size);
        float startY = ((Number) progress.getValue()).floatValue() * height;
        int currentPage = this.pagerState.getCurrentPage();
        List list = this.selectedIndex == currentPage ? this.activeColors : this.inactiveColors;
        // The end point adds the full size to the start; for example, size 100 by 40 with progress
        // 0.25 runs from (25, 10) to (125, 50).
        return Shaders.linearGradientShader(Offsets.of(startX, startY), Offsets.of(Sizes.width(size) + startX, Sizes.height(size) + startY), list, null, 2, 8);
    }
}
