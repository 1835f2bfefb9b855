package model;

/** An on-device folder by its path (ActionHandler kinds 13 and 20 key rows by it). */
public class Folder {
    public final String path;

    public Folder(String path) {
        this.path = path;
    }
}
