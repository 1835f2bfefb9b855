package it.fast4x.innertube.models.v0624.podcasts

import kotlinx.serialization.Serializable
import podcast.models.ThumbnailRenderer
import podcast.models.TwoColumnBrowseResultsRenderer
import podcast.models.TwoColumnBrowseResultsRendererSerializer

/** Stand-in for the online client's podcast browse response: its two-column contents and art. */
@Serializable
class BrowsePodcastsResponse0624(
    val contents: Contents? = null,
    val background: ThumbnailRenderer? = null,
)

@Serializable
class Contents(
    @Serializable(with = TwoColumnBrowseResultsRendererSerializer::class)
    val twoColumnBrowseResultsRenderer: TwoColumnBrowseResultsRenderer? = null,
)
