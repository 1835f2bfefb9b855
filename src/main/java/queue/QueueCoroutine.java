package queue;

/** FocusRequestCoroutine under the name this search field's section makes it by. */
public final class QueueCoroutine extends app.settings.dialog.FocusRequestCoroutine {
    public QueueCoroutine(p0.n_2 focusRequester, A8.d_2 continuation) {
        super(focusRequester, continuation);
    }
}
