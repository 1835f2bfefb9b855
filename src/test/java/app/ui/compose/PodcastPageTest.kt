/*
 * Calls Innertube.podcastPage with a browse id and checks the parsed page: title, author, and
 * episodes in order with their video ids. An unknown id comes back as a failed Result rather than
 * a thrown exception.
 */
package app.ui.compose

import bodies.BrowseBody
import innertube.Innertube
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** podcastPage reads a podcast's page from the service through the podcast models. */
class PodcastPageTest {
    @Test
    fun listsThePodcastsEpisodesAndFailsForAnUnknownId() = runBlocking {
        val page = Innertube.podcastPage(BrowseBody(browseId = "MPSPPharbourtalk")).getOrThrow()
        assertEquals("Harbour Talk", page.title)
        assertEquals("Deep Blue Quartet", page.author)
        assertEquals(listOf("The First Tide", "Fog and Brass"), page.episodes.map { it.title })
        assertEquals("ep02", page.episodes[1].videoId)
        // isFailure checks the Result itself, so the test does not need to catch anything.
        assertTrue(Innertube.podcastPage(BrowseBody(browseId = "MPSPPnothing")).isFailure)
    }
}
