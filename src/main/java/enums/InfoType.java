package enums;

/** Kinds of message a toast shows. */
public enum InfoType implements D7.InfoType, model.InfoType, app.enums.MessageType {
    Info,
    Success,
    Warning,
    Error;
}
