package screens;

/** An option a screen offers; the code only checks it is there. */
public interface ScreenOption {
}
