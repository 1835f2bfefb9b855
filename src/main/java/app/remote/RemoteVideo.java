package app.remote;

/** An online video that a sheet (app.ui.sheets.SheetContent kind 5) is shown for, and that a list plays (the online video item, q7.x_2). */
public class RemoteVideo extends q7.x_2 {
    public RemoteVideo(String id, q7.j_2 title, java.util.List<q7.j_2> authors) {
        super(id, title, authors);
    }
}
