import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @Test public void resources() {
        assertEquals("Songs", RuntimeEnvironment.getApplication().getString(it.vfsfitvnm.Apple.R.string.songs));
    }
}
