package D;

/** Compose's LazyItemScope under its minified name (the scope a lazy list item runs in). */
public interface c_2 extends lazy.LazyItemScope {
}
