package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import android.content.res.Configuration
import app.theme.LocalAppearance

/** The provided appearance's colour palette. */
@Composable
fun colorPalette(): ColorPalette = LocalAppearance.current.colorPalette

/** The provided appearance's text styles. */
@Composable
fun typography(): theme.Typography = LocalAppearance.current.typography

/** The shape thumbnails are clipped to. */
@Composable
fun thumbnailShape(): Shape = LocalAppearance.current.thumbnailShape

/** Whether the screen is wider than tall. */
@Composable
fun isLandscape(): Boolean = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
