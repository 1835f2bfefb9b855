package observers;

/** Stands in for the lifecycle owner whose change a lifecycle observer is told of. */
public interface ObserverEvent {
}
