@file:JvmName("Models")

package podcast.models

import kotlinx.serialization.Serializable
import m9.SerializerView

/*
 * Stand-ins for the online client's response models that the first commit's serializers name
 * but do not hold, with the serializer objects (XSerializer.INSTANCE) they call.
 */

@Serializable
class SecondaryContents(
    @Serializable(with = ContentSectionListRendererSerializer::class) @JvmField val sectionListRenderer: ContentSectionListRenderer? = null,
)

object SecondaryContentsSerializer : SerializerView(SecondaryContents.serializer())

@Serializable
class Tab(@JvmField val tabRenderer: TabRenderer? = null)

object TabSerializer : SerializerView(Tab.serializer())

@Serializable
class TabRenderer(@JvmField val content: TabContent? = null)

@Serializable
class TabContent(
    @Serializable(with = ContentSectionListRendererSerializer::class) @JvmField val sectionListRenderer: ContentSectionListRenderer? = null,
)

/** One section of a page: its header or its shelf. */
@Serializable
class SectionListContent(
    @JvmField val musicResponsiveHeaderRenderer: MusicResponsiveHeaderRenderer? = null,
    @Serializable(with = MusicShelfRendererSerializer::class) @JvmField val musicShelfRenderer: MusicShelfRenderer? = null,
)

object SectionListContentSerializer : SerializerView(SectionListContent.serializer())

@Serializable
class Runs(@JvmField val runs: List<@Serializable(with = DescriptionRunSerializer::class) DescriptionRun>? = null)

@Serializable
class ThumbnailItem(@JvmField val url: String? = null, @JvmField val width: Long? = null, @JvmField val height: Long? = null)

@Serializable
class Thumbnails(@JvmField val thumbnails: List<ThumbnailItem>? = null)

@Serializable
class MusicThumbnailRenderer(@JvmField val thumbnail: Thumbnails? = null)

@Serializable
class ThumbnailRenderer(@JvmField val musicThumbnailRenderer: MusicThumbnailRenderer? = null)

@Serializable
class MusicDescriptionShelfRenderer(@JvmField val description: Runs? = null)

@Serializable
class Description(@JvmField val musicDescriptionShelfRenderer: MusicDescriptionShelfRenderer? = null)

@Serializable
class MusicResponsiveHeaderRenderer(
    @JvmField val title: Runs? = null,
    @Serializable(with = StraplineTextOneSerializer::class) @JvmField val straplineTextOne: StraplineTextOne? = null,
    @JvmField val thumbnail: ThumbnailRenderer? = null,
    @JvmField val description: Description? = null,
)

@Serializable
class WatchEndpoint(@JvmField val videoId: String? = null)

@Serializable
class OnTap(@JvmField val watchEndpoint: WatchEndpoint? = null)

@Serializable
class MusicMultiRowListItemRenderer(
    @JvmField val title: Runs? = null,
    @JvmField val subtitle: Runs? = null,
    @JvmField val description: Runs? = null,
    @JvmField val thumbnail: ThumbnailRenderer? = null,
    @JvmField val onTap: OnTap? = null,
)

object MusicMultiRowListItemRendererSerializer : SerializerView(MusicMultiRowListItemRenderer.serializer())

@Serializable
class ShelfDivider(@JvmField val musicShelfDividerRenderer: Runs? = null)

/** The shelf's serializer: its contents list (the model's own child serializer) and two fields. */
object MusicShelfRendererSerializer : SerializerView(MusicShelfRendererSurrogate.serializer()) {
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) {
        val shelf = value as MusicShelfRenderer
        super.serialize(encoder, MusicShelfRendererSurrogate(shelf.contents, shelf.trackingParams, shelf.shelfDivider))
    }

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any {
        val shelf = super.deserialize(decoder) as MusicShelfRendererSurrogate
        // Passes a constant 7 as the seen-fields mask whatever the input held, whereas a kotlinx
        // generated serializer passes the bits of the fields it actually decoded.
        return MusicShelfRenderer(7, shelf.contents, shelf.trackingParams, shelf.shelfDivider)
    }
}

@Serializable
class MusicShelfRendererSurrogate(
    val contents: List<@Serializable(with = MusicShelfRendererContentSerializer::class) MusicShelfRendererContent>? = null,
    val trackingParams: String? = null,
    val shelfDivider: ShelfDivider? = null,
)
