package enums;

/** enums.PrefixMode under another name: its constants are enums.PrefixMode's own, and enums.PrefixMode implements it. */
public interface ValidationType {
    enums.PrefixMode None = enums.PrefixMode.None;
    enums.PrefixMode Ip = enums.PrefixMode.Ip;

    String name();

    int ordinal();

    static enums.PrefixMode valueOf(String name) {
        return enums.PrefixMode.valueOf(name);
    }

    static enums.PrefixMode[] values() {
        return enums.PrefixMode.values();
    }
}
