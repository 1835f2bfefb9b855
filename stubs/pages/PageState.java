package pages;

/** Stand-in for Compose's pager state, as far as the page effect reads it. */
public interface PageState {
    int currentPage();
}
