package events;

/** Stands in for Player.Events: the events that happened together and their data. */
public final class Envelope {
    public final common.Flags flags;
    public final Object eventData;

    public Envelope(common.Flags flags, Object eventData) {
        this.flags = flags;
        this.eventData = eventData;
    }
}
