package enums;

/** Repeat modes in the order the repeat button cycles them: off, one, all. */
public enum PlaybackRepeatMode {
    Default,
    RepeatOne,
    RepeatAll;
}
