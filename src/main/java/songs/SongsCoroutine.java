package songs;

/** FocusRequestCoroutine under the name this search field's section makes it by. */
public final class SongsCoroutine extends app.settings.dialog.FocusRequestCoroutine {
    public SongsCoroutine(p0.n_2 focusRequester, A8.d_2 continuation) {
        super(focusRequester, continuation);
    }
}
