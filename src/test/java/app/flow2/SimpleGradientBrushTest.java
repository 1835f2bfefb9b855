/*
 * Builds SimpleGradientBrush with the progress at 0.5, asks it for a shader over a 100 by 40 size,
 * and reads the LinearGradient's endpoints by reflection.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;

import android.graphics.LinearGradient;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gradient brush shifts its gradient by the animated progress over one size diagonal. */
@RunWith(RobolectricTestRunner.class)
public class SimpleGradientBrushTest {
    @Test
    public void halfProgressShiftsGradientByHalfTheSize() throws Exception {
        pager.DefaultPagerState pagerState = new pager.DefaultPagerState(0, () -> 2);
        w.F_2 progress = new w.F_2(0.5F, 1.0F, null);
        List<r0.v_2> colors = List.of(r0.v_2.a(r0.v_2.f), r0.v_2.a(r0.v_2.h));
        SimpleGradientBrush brush = new SimpleGradientBrush(0, pagerState, colors, colors, progress);
        // The size diagonal runs from (0,0) to (100,40). Shifting by half of it moves the start to
        // (50,20) and the end to (150,60).
        LinearGradient shader = (LinearGradient) brush.createShader(offsets.Offsets.of(100F, 40F));
        assertEquals(50F, read(shader, "mX0"), 0.001F);
        assertEquals(20F, read(shader, "mY0"), 0.001F);
        assertEquals(150F, read(shader, "mX1"), 0.001F);
        assertEquals(60F, read(shader, "mY1"), 0.001F);
    }

    /**
     * Reads a float field by name through reflection, with access forced on because the field is
     * not public.
     */
    private static float read(LinearGradient shader, String name) throws Exception {
        Field field = LinearGradient.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getFloat(shader);
    }
}
