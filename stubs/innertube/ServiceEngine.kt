package innertube

import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.callContext
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import io.ktor.util.InternalAPI
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * A ktor engine that hands each request to the music service's replacement (MusicService) in the
 * caller's thread, as a mock engine does; a request to a host other than the service's setting
 * (Innertube.baseUrl) fails as an unreachable host would.
 */
@OptIn(InternalAPI::class)
class ServiceEngine : HttpClientEngineBase("music-service") {
    override val config = HttpClientEngineConfig()

    override val dispatcher: CoroutineDispatcher get() = Dispatchers.Unconfined

    override suspend fun execute(data: HttpRequestData): HttpResponseData {
        if (data.url.host != URLBuilder(Innertube.baseUrl).host) {
            throw java.net.UnknownHostException(data.url.host)
        }
        val body = when (val content = data.body) {
            is TextContent -> content.text
            is OutgoingContent.ByteArrayContent -> String(content.bytes())
            else -> ""
        }
        val (status, answer) = MusicService.answer(data.url.encodedPath, body)
        return HttpResponseData(
            HttpStatusCode.fromValue(status), GMTDate(), headersOf(HttpHeaders.ContentType, "application/json"),
            HttpProtocolVersion.HTTP_1_1, ByteReadChannel(answer.toByteArray()), callContext()
        )
    }
}
