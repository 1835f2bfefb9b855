package enums;

/** The option a screen is shown for (options.OptionScreens), under its third name. */
public interface ScreenOption extends app.transitions.ScreenOption, screens.ScreenOption {
}
