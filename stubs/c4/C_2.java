package c4;

/** Stands in for Room's AutoMigrationSpec, whose onPostMigrate runs after an auto-migration. */
public interface C_2 {
    default void onPostMigrate(l4.a_2 connection) {
    }

    /** The static body of onPostMigrate as called from the generated migrations. */
    static void b(C_2 spec, l4.a_2 connection) {
        spec.onPostMigrate(connection);
    }
}
