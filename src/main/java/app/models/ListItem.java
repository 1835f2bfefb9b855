package app.models;

/** A library list item that a sheet (app.ui.sheets.SheetContent kind 2) is shown for. */
public class ListItem {
}
