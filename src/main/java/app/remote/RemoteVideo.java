package app.remote;

/** An online video that a sheet (app.ui.sheets.SheetContent kind 5) is shown for. */
public class RemoteVideo {
}
