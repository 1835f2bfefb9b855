package media.session.listener;

/** Stands in for a controller whose events are told together: its event data. */
public abstract class Controller {
    public Object eventData;
}
