package model;

/** Screen transitions by the transitionEffect setting; the transition switch reads ordinals 0-1 as slides, 2 fade, 3 scale, 4 expand, 5 none. */
public enum TransitionType {
    SlideHorizontal,
    SlideVertical,
    Fade,
    Scale,
    Expand,
    None;
}
