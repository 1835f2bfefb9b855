package q7;

import java.util.List;

/** An online video item (the service's VideoItem) under its minified name: a its title, b its authors. */
public class x_2 extends c_2 {
    public x_2(String id, j_2 title, List<j_2> authors) {
        super(id, title, authors);
    }
}
