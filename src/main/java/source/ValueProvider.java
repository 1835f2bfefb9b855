package source;

/** What ProviderSwitch reads its value from. */
public interface ValueProvider {
    Object provide();
}
