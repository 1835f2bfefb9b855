/*
 * Builds an ActionsModel over a test PlayerService and runs PlaybackParamsSetter for speed
 * (variant 0) and for pitch (variant 1). It checks both the stored slider value and the player's
 * PlaybackParameters.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.media3.common.PlaybackParameters;
import app.compose.state.ColorStateHolder;
import app.service.ActionsModel;
import app.service.PlayerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The speed and pitch sliders store their value and set the player's playback parameters. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackParamsSetterTest {
    @Test
    public void speedAndPitchReachThePlayer() {
        ActionsModel binder = new ActionsModel(new PlayerService("test"));
        ColorStateHolder<Float> speed = new ColorStateHolder<>(1.0F, SnapshotStateKt.structuralEqualityPolicy());
        ColorStateHolder<Float> pitch = new ColorStateHolder<>(1.5F, SnapshotStateKt.structuralEqualityPolicy());

        // Variant 0 stores 2.0 into its first state and applies it as the speed, taking the pitch
        // from the second state's 1.5.
        new PlaybackParamsSetter(binder, speed, pitch, 0).a(2.0F);
        PlaybackParameters parameters = binder.getPlayer().getPlaybackParameters();
        assertEquals(2.0F, speed.getValue(), 0F);
        assertEquals(2.0F, parameters.speed, 0F);
        assertEquals(1.5F, parameters.pitch, 0F);

        // The pitch slider passes its own state first and the speed state second.
        new PlaybackParamsSetter(binder, pitch, speed, 1).a(0.8F);
        // The speed stays at the 2.0 set before while the pitch becomes 0.8, so each variant
        // changes only its own parameter.
        parameters = binder.getPlayer().getPlaybackParameters();
        assertEquals(2.0F, parameters.speed, 0F);
        assertEquals(0.8F, parameters.pitch, 0F);
    }
}
