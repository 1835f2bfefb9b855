@file:JvmName("ArtistScreens")

package app.ui.artist

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.model.ArtistBrowseId

/** The artist screen for an artist's browse id (app.ui.compose.ArtistScreen). */
@Composable
fun ArtistScreen(navController: NavController, browseId: ArtistBrowseId) =
    app.ui.compose.ArtistScreen(navController, browseId.value)
