package c4;

/** Stands in for Room's TransactionExecutor under its minified name: b = run the next task. */
public interface J_2 {
    void b();
}
