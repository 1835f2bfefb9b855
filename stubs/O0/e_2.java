package O0;

/** Kotlin's NoWhenBranchMatchedException under another name. */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
