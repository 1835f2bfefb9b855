/*
 * Gives the models that the other model stubs name a kotlinx.serialization form: each class is
 * @Serializable with nullable fields that default to null, and most get an object that wraps the
 * generated serializer in SerializerView. Three models go through surrogates instead. Their
 * serialize casts the value to the model and encodes a surrogate built from its fields. Their
 * deserialize decodes the surrogate and builds the model with a fixed leading int (1, 15 or 1),
 * followed by those fields.
 */
@file:JvmName("MoreModels")

package podcast.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import m9.SerializerView

/* Stand-ins for the rest of the online client's models that the first commit's ones name. */

@Serializable
class Text(@JvmField val runs: List<@Serializable(with = DescriptionRunSerializer::class) DescriptionRun>? = null)

@Serializable
class NotificationTextRenderer(@JvmField val successResponseText: Text? = null, @JvmField val trackingParams: String? = null)

object NotificationTextRendererSerializer : SerializerView(NotificationTextRenderer.serializer())

@Serializable
class Continuation(@JvmField val continuation: String? = null)

object ContinuationSerializer : SerializerView(Continuation.serializer())

@Serializable
class Icon(@JvmField val iconType: String? = null)

object IconSerializer : SerializerView(Icon.serializer())

@Serializable
class MenuNavigationEndpoint(@JvmField val clickTrackingParams: String? = null, @JvmField val browseEndpoint: BrowseEndpoint? = null)

@Serializable
class BrowseEndpoint(@JvmField val browseId: String? = null, @JvmField val params: String? = null)

@Serializable
class ModalEndpoint(@Serializable(with = ModalSerializer::class) @JvmField val modal: Modal? = null)

object ModalEndpointSerializer : SerializerView(ModalEndpoint.serializer())

@Serializable
class ShareEntityEndpoint(@JvmField val serializedShareEntity: String? = null, @JvmField val sharePanelType: String? = null)

object ShareEntityEndpointSerializer : SerializerView(ShareEntityEndpoint.serializer())

@Serializable
class ModalWithTitleAndButtonRenderer(@JvmField val title: Text? = null, @JvmField val content: Text? = null)

object ModalWithTitleAndButtonRendererSerializer : SerializerView(ModalWithTitleAndButtonRenderer.serializer())

@Serializable
class AccessibilityData(@JvmField val label: String? = null)

object AccessibilityDataSerializer : SerializerView(AccessibilityData.serializer())

@Serializable
class NavigationEndpoint(@JvmField val clickTrackingParams: String? = null, @JvmField val watchEndpoint: WatchEndpoint? = null)

object NavigationEndpointSerializer : SerializerView(NavigationEndpoint.serializer())

@Serializable
enum class ButtonSize { MUSIC_PLAY_BUTTON_SIZE_SMALL, MUSIC_PLAY_BUTTON_SIZE_MEDIUM, MUSIC_PLAY_BUTTON_SIZE_LARGE }

@Serializable
enum class RippleTarget { MUSIC_PLAY_BUTTON_RIPPLE_TARGET_SELF, MUSIC_PLAY_BUTTON_RIPPLE_TARGET_ANCESTOR }

@Serializable
class MusicPlaybackProgressRenderer(@JvmField val playbackProgressPercentage: Long? = null, @JvmField val durationText: Text? = null)

object MusicPlaybackProgressRendererSerializer : SerializerView(MusicPlaybackProgressRenderer.serializer())

@Serializable
class BrowseEndpointContextSupportedConfigs(@JvmField val pageType: String? = null)

object BrowseEndpointContextSupportedConfigsSerializer : SerializerView(BrowseEndpointContextSupportedConfigs.serializer())

@Serializable
class QueueAddEndpoint(@JvmField val queueInsertPosition: String? = null, @JvmField val videoId: String? = null)

object QueueAddEndpointSerializer : SerializerView(QueueAddEndpoint.serializer())

/** Serializers of first-commit models that have none of their own, through a surrogate of their fields. */
@Serializable
class SignInEndpointSurrogate(val hack: Boolean? = null)

object SignInEndpointSerializer : SerializerView(SignInEndpointSurrogate.serializer()) {
    override fun serialize(encoder: Encoder, value: Any?) = super.serialize(encoder, SignInEndpointSurrogate((value as SignInEndpoint).hack))
    override fun deserialize(decoder: Decoder): Any = SignInEndpoint(1, (super.deserialize(decoder) as SignInEndpointSurrogate).hack)
}

@Serializable
class MenuNavigationItemRendererSurrogate(
    val text: Text? = null,
    val icon: Icon? = null,
    val navigationEndpoint: MenuNavigationEndpoint? = null,
    val trackingParams: String? = null,
)

object MenuNavigationItemRendererSerializer : SerializerView(MenuNavigationItemRendererSurrogate.serializer()) {
    override fun serialize(encoder: Encoder, value: Any?) {
        val item = value as MenuNavigationItemRenderer
        super.serialize(encoder, MenuNavigationItemRendererSurrogate(item.text, item.icon, item.navigationEndpoint, item.trackingParams))
    }

    override fun deserialize(decoder: Decoder): Any {
        val item = super.deserialize(decoder) as MenuNavigationItemRendererSurrogate
        return MenuNavigationItemRenderer(15, item.text, item.icon, item.navigationEndpoint, item.trackingParams)
    }
}

@Serializable
class MenuPopupRendererItemSurrogate(
    @Serializable(with = MenuNavigationItemRendererSerializer::class) val menuNavigationItemRenderer: MenuNavigationItemRenderer? = null,
)

object MenuPopupRendererItemSerializer : SerializerView(MenuPopupRendererItemSurrogate.serializer()) {
    override fun serialize(encoder: Encoder, value: Any?) =
        super.serialize(encoder, MenuPopupRendererItemSurrogate((value as MenuPopupRendererItem).menuNavigationItemRenderer))

    override fun deserialize(decoder: Decoder): Any =
        MenuPopupRendererItem(1, (super.deserialize(decoder) as MenuPopupRendererItemSurrogate).menuNavigationItemRenderer)
}
