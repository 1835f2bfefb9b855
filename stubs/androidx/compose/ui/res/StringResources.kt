@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** Stand-in for Compose's stringResource: the host's string with this id. */
@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

/** Stand-in for Compose's stringResource with format arguments. */
@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
