package app.remote;

/** An online song of a page's section (the online song item, q7.c_2). */
public class RemoteSong extends q7.c_2 {
    public RemoteSong(String id, q7.j_2 title, java.util.List<q7.j_2> authors) {
        super(id, title, authors);
    }
}
