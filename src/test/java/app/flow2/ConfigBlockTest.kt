/*
 * Builds a ktor HttpClient on a MockEngine configured by ConfigBlock(8) and records each request.
 * It checks that a relative path is resolved against the service's base address, that
 * Accept-Encoding lists gzip, deflate and identity with falling weights, and that a 404 response
 * is thrown as ClientRequestException.
 */
package app.flow2

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.respondError
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.post
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The online client's setup (ConfigBlock 8 with 10, 4, 11 and 12): the service's address, compression, and failing on an error status. */
class ConfigBlockTest {
    @Test
    fun clientGoesToTheServiceAcceptsCompressionAndFailsOnErrorStatus() = runBlocking {
        val seen = ArrayList<HttpRequestData>()
        val client = HttpClient(MockEngine { request ->
            seen.add(request)
            // Only /missing answers with an error status; every other path gets a plain ok body.
            if (request.url.encodedPath == "/missing") respondError(HttpStatusCode.NotFound) else respond("ok")
        }) { y6.e_2.configure(this, ConfigBlock(8)) }

        client.post("/youtubei/v1/browse")
        // The relative path is completed with the configured scheme and host.
        assertEquals("https://music.youtube.com/youtubei/v1/browse", seen[0].url.toString())
        val accepted = seen[0].headers["Accept-Encoding"] ?: ""
        // The q values rank the encodings: gzip unweighted first, then deflate at 0.9 and identity
        // at 0.8. The header is passed as the message so it shows on failure.
        assertTrue(accepted, accepted.contains("gzip") && accepted.contains("deflate;q=0.9") && accepted.contains("identity;q=0.8"))

        try {
            client.post("/missing")
            // Reaching fail means the error status did not throw.
            fail("an error status must throw")
        } catch (expected: ClientRequestException) {
            assertEquals(HttpStatusCode.NotFound, expected.response.status)
        }
    }
}
