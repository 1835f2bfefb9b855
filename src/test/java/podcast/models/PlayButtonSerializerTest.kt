/*
 * Decodes one play-button JSON payload with a lenient Json and checks a nested endpoint, a large
 * colour number, an enum, a nested label, and that a field missing from the payload comes back
 * null.
 */
package podcast.models

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The play button model decodes through its first-commit serializer, enums and nested models too. */
class PlayButtonSerializerTest {
    @Test
    fun decodesPresentFieldsAndLeavesAbsentOnesNull() {
        // Keys the model does not declare are skipped instead of failing the decode.
        val json = Json { ignoreUnknownKeys = true }
        val button = json.decodeFromString(
            MusicPlayButtonRendererSerializer.INSTANCE,
            """{"playNavigationEndpoint":{"watchEndpoint":{"videoId":"ep01"}},"iconColor":4294967295,
               "buttonSize":"MUSIC_PLAY_BUTTON_SIZE_SMALL","accessibilityPlayData":{"label":"Play"}}""",
        ) as MusicPlayButtonRenderer
        assertEquals("ep01", button.playNavigationEndpoint.watchEndpoint!!.videoId)
        // 4294967295 is above the Int range, so this only passes when iconColor holds a Long.
        assertEquals(4294967295L, button.iconColor)
        assertEquals(ButtonSize.MUSIC_PLAY_BUTTON_SIZE_SMALL, button.buttonSize)
        assertEquals("Play", button.accessibilityPlayData.label)
        // pauseIcon is not in the payload, so it decodes to null.
        assertNull(button.pauseIcon)
    }
}
