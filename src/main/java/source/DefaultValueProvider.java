package source;

/** The provider ProviderSwitch is made with (a ValueProvider). */
public interface DefaultValueProvider extends ValueProvider {
}
