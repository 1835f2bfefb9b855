/*
 * Runs DoneToastAction to completion on a blocking coroutine, then reads Robolectric's record of
 * the latest toast to check the text the action showed.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** DoneToastAction run as a coroutine, as a launch runs it. */
@RunWith(RobolectricTestRunner.class)
public class DoneToastActionTest {
    @Test
    public void toastsDoneAsASuccess() throws Exception {
        // The action is the body runBlocking runs on the test thread, so it has finished and its
        // toast is recorded before the next line reads it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DoneToastAction(RuntimeEnvironment.getApplication(), null));
        assertEquals("Success: Done", ShadowToast.getTextOfLatestToast());
    }
}
