/*
 * Checks a coroutine context type built from keyed elements, and the continuation wrapper k_2,
 * both alone and when kotlinx's runBlocking reads that context. The element() helper makes
 * elements under the two marker keys, and the tests combine them with X and then assert on lookup,
 * removal, replacement and the order toString prints. An element keyed by e_2.y is expected to
 * print last and to be found through kotlin's ContinuationInterceptor.Key. The last test expects
 * k_2 to hand back a result whether it comes before or after a(), to refuse a second resume, and
 * to rethrow a failure.
 */
package A8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.BuildersKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The first commit's coroutine context (A8: elements, b_2's merge and join) on its own and under kotlinx. */
public class ContextFoldTest {
    /**
     * Two separate anonymous key objects, so elements built with them sit side by side in one
     * context instead of replacing each other.
     */
    static final h_2 NAME = new h_2() { };
    static final h_2 USER = new h_2() { };

    /**
     * The toString override is what makes the context's printed form list each element's text,
     * which the order assertions compare.
     */
    static a_2 element(h_2 key, String text) {
        return new a_2(key) {
            @Override
            public String toString() {
                return text;
            }
        };
    }

    @Test
    public void mergesReplacesAndJoins() {
        a_2 name = element(NAME, "name");
        a_2 user = element(USER, "user");
        i_2 context = name.X(user);
        assertSame(user, context.l0(USER));
        // Removing USER from a context of two is expected to give back the remaining element
        // itself, not a new one-element context.
        assertSame(name, context.M(USER));
        assertEquals("[name, user]", context.toString());

        // The same key again replaces the element; the interceptor (key e_2.y) always goes last.
        a_2 other = element(NAME, "other");
        // A new element under NAME drops "name" and is listed after "user", not in the slot the
        // old element had.
        assertEquals("[user, other]", context.X(other).toString());
        final class Interceptor extends a_2 implements f_2 {
            Interceptor() {
                super(e_2.y);
            }

            @Override
            public String toString() {
                return "interceptor";
            }
        }
        a_2 interceptor = new Interceptor();
        // Although the interceptor is the receiver of the combine, it is expected to print after
        // both other elements.
        assertEquals("[name, user, interceptor]", interceptor.X(context).toString());
        // Finding it by kotlin's own interceptor key shows that e_2.y is expected to match that
        // key.
        assertSame(interceptor, interceptor.X(context).get(ContinuationInterceptor.Key));
    }

    @Test
    public void kotlinxFindsTheElements() throws InterruptedException {
        a_2 user = element(USER, "user");
        // kotlinx adds its own elements to the context it is given, so finding the same user
        // instance shows those elements survive the merge.
        Object found = BuildersKt.runBlocking(user.X(element(NAME, "name")), (scope, continuation) -> scope.getCoroutineContext().get(USER));
        assertSame(user, found);
    }

    @Test
    public void safeContinuationResumesOnceThroughKotlinCalls() {
        List<Object> delivered = new ArrayList<>();
        d_2 target = new d_2() {
            public i_2 b() {
                return j_2.y;
            }

            public void i(Object result) {
                delivered.add(result);
            }
        };
        // Resumed before a() is called, so a() returns the value directly and nothing reaches
        // target.
        k_2 early = new k_2(target, B8.a_2.UNDECIDED);
        early.resumeWith("value");
        assertEquals("value", early.a());

        k_2 late = new k_2(target, B8.a_2.UNDECIDED);
        // Read before any resume, so a() reports suspension; the later resume then goes to target,
        // and a second resume throws.
        assertSame(B8.a_2.COROUTINE_SUSPENDED, late.a());
        late.resumeWith("later");
        assertEquals(List.of("later"), delivered);
        assertThrows(IllegalStateException.class, () -> late.resumeWith("again"));

        k_2 failed = new k_2(target, B8.a_2.UNDECIDED);
        // A failure result makes a() rethrow the stored exception.
        failed.resumeWith(kotlin.ResultKt.createFailure(new ArithmeticException("boom")));
        assertThrows(ArithmeticException.class, failed::a);
    }
}
