package app.queue2;

/** Holds the queue's store; nothing stores into it yet. */
public final class QueueRepository {
    public static data.Repository repository;

    private QueueRepository() {
    }
}
