package scope;

/** kotlinx.coroutines' CoroutineScope under another name. */
public interface CoroutineScope extends app.coroutines.CoroutineScope {
}
