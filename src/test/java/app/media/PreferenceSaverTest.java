/*
 * Creates a state whose policy is PreferenceSaver(context, 14), sets a new sort order, and reads
 * it back both as the stored string and through PrefsProvider.state.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ui.compose.PrefsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceSaverTest {
    /** A sort-order state whose policy is PreferenceSaver saves each new order under songSortOrder. */
    @Test
    @SuppressWarnings("unchecked")
    public void stateWithSaverPolicyStoresNewValue() {
        Context context = RuntimeEnvironment.getApplication();
        MutableState<Object> sortOrder = X.e_2.R(sort.SortOrder.Ascending, new PreferenceSaver(context, 14));
        // The state starts at sort.SortOrder.Ascending but is set to
        // app.enums.SortOrder.Descending; the stored text is the constant's name.
        sortOrder.setValue(app.enums.SortOrder.Descending);
        assertEquals("Descending", PrefsProvider.preferences(context).getString("songSortOrder", null));
        // Reading the key back with a sort.SortOrder default gives sort.SortOrder.Descending, so
        // the name carries across the two enum types.
        assertEquals(sort.SortOrder.Descending,
            PrefsProvider.state(context, "songSortOrder", sort.SortOrder.Ascending).getValue());
    }
}
