/*
 * Covers ImageLoaderProvider's single loader. freshLoader writes the cache settings, clears the
 * static field and builds a new loader. The tests check that repeated calls return the same
 * instance, that the disk cache size follows the settings, that an online image comes back as the
 * app icon drawable, and that a local file's drawable is reused.
 */
package app.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;

import app.ui.compose.PrefsProvider;

import it.vfsfitvnm.Apple.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's one image loader: its cache size from the settings, local images, online ones as the error art. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private ImageLoaderImpl freshLoader(String diskCacheSize, int playerCacheMb) {
        // commit writes synchronously, so the settings are in place before the loader reads them.
        PrefsProvider.getPreferences(context).edit().putString("coilDiskCacheMaxSize", diskCacheSize)
                .putInt("exoPlayerCustomCache", playerCacheMb).commit();
        // Clearing the static field makes getImageLoader build a new loader with the new settings
        // instead of returning the previous one.
        ImageLoaderProvider.imageLoader = null;
        return ImageLoaderProvider.getImageLoader(context);
    }

    @Test
    public void loadsLocalImagesOnceAndShowsTheErrorArtForOnlineOnes() throws Exception {
        ImageLoaderImpl loader = freshLoader("Large", 128);
        assertSame(loader, ImageLoaderProvider.getImageLoader(context));
        // The Large setting gives 512,000,000 bytes.
        assertEquals(512_000_000L, ((L4.j_2) loader.diskCache.getValue()).maxSize);

        T4.e_2 online = (T4.e_2) loader.execute(new T4.a_2(context, "https://example.com/cover.jpg"));
        // The online address comes back with a drawable created from the app icon resource.
        assertEquals(R.drawable.app_icon, shadowOf(online.drawable).getCreatedFromResId());

        File cover = new File(context.getFilesDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            // A 4 by 4 PNG written to the files directory gives a real local file to load.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        T4.q_2 local = (T4.q_2) loader.execute(new T4.a_2(context, "file://" + cover.getPath()));
        // Two requests for the same file return the same drawable instance, so the first result is
        // reused.
        assertSame(local.drawable, ((T4.q_2) loader.execute(new T4.a_2(context, "file://" + cover.getPath()))).drawable);
    }

    @Test
    public void customSizeTakesThePlayerCacheSettingAndRefusesZero() {
        // In CUSTOM mode the size comes from exoPlayerCustomCache in megabytes: 64 gives
        // 64,000,000 bytes.
        assertEquals(64_000_000L, ((L4.j_2) freshLoader("CUSTOM", 64).diskCache.getValue()).maxSize);
        // A custom size of zero throws IllegalArgumentException, and its message mentions > 0.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> freshLoader("CUSTOM", 0)).getMessage().contains("> 0"));
    }
}
