package app.ui.media;

/** Whether a sliding panel is open (app.docs.StateSetter kinds 7 and 8 collapse it). */
public enum PanelState {
    Collapsed,
    Expanded
}
