package exceptions;

/** Kotlin's NoWhenBranchMatchedException under another name. */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
