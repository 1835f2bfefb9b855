package K8;

/** Kotlin's StringBuilder helper under another name. */
public final class k_2 {
    /** A builder that starts with text. */
    public static StringBuilder w(String text) {
        return new StringBuilder(text);
    }

    private k_2() {
    }
}
