package app.remote;

/** An online page whose section of songs a list plays. */
public final class RemotePage {
    public final ItemsSection section;

    public RemotePage(ItemsSection section) {
        this.section = section;
    }
}
