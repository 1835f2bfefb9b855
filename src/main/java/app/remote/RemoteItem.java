package app.remote;

/** An online item that an options sheet (app.ui.sheets.SheetContent kind 7) is shown for. */
public class RemoteItem {
}
