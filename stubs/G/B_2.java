package G;

/** Compose's PagerScope under its minified name: what a pager's page content is run in. */
public interface B_2 extends androidx.compose.foundation.pager.PagerScope {
}
