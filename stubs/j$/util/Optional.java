package j$.util;

/** Stand-in for java.util.Optional as library desugaring renames it: a value that may be absent. */
public final class Optional<T> {
    public final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(java.util.Objects.requireNonNull(value));
    }
}
