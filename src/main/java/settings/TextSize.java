package settings;

/** Sizes of the lyrics text; the lyrics lines read ordinals 0-3 as four growing typography styles. */
public enum TextSize {
    Light,
    Medium,
    Heavy,
    Large;
}
