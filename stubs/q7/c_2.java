package q7;

import java.util.List;

/** An online song item (the service's SongItem) under its minified name: a its title, b its authors. */
public class c_2 implements models.SongEntry {
    public final String id;
    public final j_2 a;
    public final List<j_2> b;

    public c_2(String id, j_2 title, List<j_2> authors) {
        this.id = id;
        this.a = title;
        this.b = authors;
    }

    @Override
    public String getSongId() {
        return id;
    }
}
