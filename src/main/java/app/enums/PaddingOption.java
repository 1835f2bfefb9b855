package app.enums;

/** The padding around the player's cover, in dp. */
public enum PaddingOption implements ExpandedPaddingOption {
    None(0f),
    Small(8f),
    Medium(16f),
    Large(32f);

    private final float dp;

    PaddingOption(float dp) {
        this.dp = dp;
    }

    @Override
    public float value() {
        return dp;
    }
}
