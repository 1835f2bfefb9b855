package scopes;

/** Compose's LazyItemScope under another name. */
public interface ItemsScope extends lazy.LazyItemScope {
}
