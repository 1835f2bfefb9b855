/*
 * Runs SliderValueApplier.c with recording callbacks and checks the order of calls: the blur
 * value, then the darken value, then close.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The blur/offset dialog's apply action: both slider states are applied, then the dialog closes. */
public class SliderValueApplierTest {
    @Test
    public void appliesBothSliderValuesThenCloses() {
        List<Object> applied = new ArrayList<>();
        X.X_2 blur = X.e_2.S(5.0F);
        X.X_2 darken = X.e_2.S(0.1);
        // Changing blur after it is created shows the applier reads the current value, 12.5, not
        // the initial 5.0.
        blur.setValue(12.5F);
        J8.c_2 setBlur = new J8.c_2() {
            @Override
            public Object a(Object value) {
                return applied.add("blur " + value);
            }
        };
        J8.c_2 setDarken = new J8.c_2() {
            @Override
            public Object a(Object value) {
                return applied.add("darken " + value);
            }
        };
        J8.a_2 close = new J8.a_2() {
            @Override
            public Object c() {
                return applied.add("closed");
            }
        };

        new SliderValueApplier(setBlur, setDarken, close, blur, darken, 0).c();

        // darken keeps 0.1 as given, recorded as a double.
        assertEquals(List.of("blur 12.5", "darken 0.1", "closed"), applied);
    }
}
