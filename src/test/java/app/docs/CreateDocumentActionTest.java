package app.docs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The name check of the document dialog in IP mode: a bad address is refused, a good one handed on. */
@RunWith(RobolectricTestRunner.class)
public class CreateDocumentActionTest {
    @Test
    public void ipModeRefusesInvalidAddressAndHandsOnValidOne() {
        MutableState<Object> name = SnapshotStateKt.mutableStateOf("not an ip", SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> result = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // withPrefix is a Ref that holds a Boolean state set to false, because the constructor
        // takes the Ref itself.
        Ref.ObjectRef<Object> withPrefix = new Ref.ObjectRef<>();
        withPrefix.element = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> launched = new ArrayList<>();
        int[] done = {0};
        // The two lambdas count completions and record launched values, so the test can see which
        // of them ran.
        CreateDocumentAction action = new CreateDocumentAction(name, result, "empty", enums.PrefixMode.Ip, "invalid", withPrefix,
                () -> { done[0]++; return Unit.INSTANCE; },
                value -> { launched.add(value); return Unit.INSTANCE; });

        action.invoke();
        assertEquals("invalid", result.getValue());
        assertEquals(0, launched.size());
        assertEquals(0, done[0]);

        // result is cleared first, so a null after the next invoke shows the action left it unset
        // instead of it being left over.
        result.setValue(null);
        name.setValue("192.168.1.20");
        action.invoke();
        assertNull(result.getValue());
        assertEquals(List.of("192.168.1.20"), launched);
        assertEquals(1, done[0]);
    }
}
