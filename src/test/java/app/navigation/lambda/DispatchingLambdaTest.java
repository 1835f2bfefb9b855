/*
 * Runs two kinds of DispatchingLambda on their own: kind 18 binds a query's four slots to a real
 * SQLite statement, and kind 15 turns single strings into CSV fields.
 */
package app.navigation.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The kinds of DispatchingLambda that jobs run: 18 (a query's arguments) and 15 (a CSV value). */
@RunWith(RobolectricTestRunner.class)
public class DispatchingLambdaTest {
    @Test
    public void bindsEachSlotByItsType() {
        c4.G_2 query = c4.e_2.a("SELECT ?, ?, ?, ? IS NULL", 4);
        query.E[1] = 4;
        query.C[1] = "text";
        query.E[2] = 2;
        query.A[2] = 42L;
        query.E[3] = 3;
        query.B[3] = 1.5;
        query.E[4] = 1;
        // SQLiteDatabase.create(null) opens an in-memory database, closed in finally after
        // try-with-resources has already closed the statement.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        try (l4.c_2 statement = new l4.a_2(database).c(query.m())) {
            // Binding goes through the lambda alone; the values read back prove each slot got its
            // type.
            new DispatchingLambda(18, query).invoke(statement);
            assertTrue(statement.s());
            assertEquals("text", statement.k(0));
            assertEquals(42L, statement.o(1));
            assertEquals(1.5, statement.getDouble(2), 0.0);
            // The fourth column is "? IS NULL", so reading 1 shows the fourth slot was bound as
            // SQL NULL.
            assertEquals(1L, statement.o(3));
        } finally {
            database.close();
        }
    }

    /** Kind 15 encodes one CSV value: quoted only when it holds a special character, inner quotes doubled. */
    @Test
    public void quotesACsvValueOnlyWhenNeeded() {
        DispatchingLambda encode = new DispatchingLambda(15, new Z4.b_2(','));
        // A null value becomes the empty field.
        assertEquals("", encode.invoke(null));
        assertEquals("Alpha", encode.invoke("Alpha"));
        assertEquals("\"a,b\"", encode.invoke("a,b"));
        // The input say "hi" holds quotes, so it is wrapped in quotes and each inner quote is
        // doubled: "say ""hi""".
        assertEquals("\"say \"\"hi\"\"\"", encode.invoke("say \"hi\""));
    }
}
