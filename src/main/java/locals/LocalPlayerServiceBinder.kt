package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.data.song.LocalActionsModel
import app.service.PlayerBinder

/**
 * The composition local that carries the player service's binder, as the Kotlin screens read it:
 * the same local as LocalActionsModel, so the binder the activity provides reaches both.
 */
@Suppress("UNCHECKED_CAST")
val LocalPlayerServiceBinder: ProvidableCompositionLocal<PlayerBinder?> =
    LocalActionsModel.local.local as ProvidableCompositionLocal<PlayerBinder?>
