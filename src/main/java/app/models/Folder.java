package app.models;

import java.util.List;

/** An on-device folder with its name (the last part of its path), as the folder actions take it. */
public class Folder extends U7.AlbumEntry {
    public final String name;

    public Folder(String path, List<U7.MediaItemHolder> songs) {
        super(path, songs);
        String trimmed = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        this.name = trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }
}
