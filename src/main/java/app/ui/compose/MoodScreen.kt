@file:JvmName("MoodScreen")

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.moods.Mood

/** The mood screen: the mood's playlists (MoodContent). */
@Composable
fun Content(navController: NavController, mood: Mood, modifier: Modifier = Modifier) = MoodContent(navController, mood)
