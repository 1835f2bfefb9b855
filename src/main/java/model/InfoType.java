package model;

/** enums.InfoType under another name: its constants are enums.InfoType's own, and enums.InfoType implements it. */
public interface InfoType {
    enums.InfoType Info = enums.InfoType.Info;
    enums.InfoType Success = enums.InfoType.Success;
    enums.InfoType Warning = enums.InfoType.Warning;
    enums.InfoType Error = enums.InfoType.Error;

    String name();

    int ordinal();

    static enums.InfoType valueOf(String name) {
        return enums.InfoType.valueOf(name);
    }

    static enums.InfoType[] values() {
        return enums.InfoType.values();
    }
}
