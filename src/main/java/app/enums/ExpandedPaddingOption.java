package app.enums;

/** A padding option (PaddingOption, which implements it) as the expanded player's cover reads it: its padding in dp. */
public interface ExpandedPaddingOption {
    float value();
}
