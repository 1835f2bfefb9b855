package app.browse.ui;

/** tasks.MediaItemTask under the name the browse list's menu action uses. */
public final class MediaAction extends tasks.MediaItemTask {
    public MediaAction(model.MediaEntry entry, int kind) {
        super(entry, kind);
    }
}
