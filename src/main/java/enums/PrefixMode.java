package enums;

/** What a text input checks: nothing, or that it holds an IP address (proxy host). */
public enum PrefixMode implements D7.PrefixMode, app.enums.PrefixMode, app.input.PrefixMode, app.settings.PrefixMode, model.PrefixMode, modes.PrefixMode, enums.ValidationType, app.enums.InputValidation {
    None,
    Ip;
}
