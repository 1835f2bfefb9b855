package W8;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a minified name. */
public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
