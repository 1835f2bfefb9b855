package effects;

/** What a pager's page effect starts when its page is the current one. */
public interface PageCallback {
    void start();
}
