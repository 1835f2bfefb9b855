@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.Leaf
import standin.ui.Semantics

/** Stand-in for Material's Icon: an "icon" node named by its painter, with its description. */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Leaf("icon", painter.label, Semantics(contentDescription, false) then modifier)

/** Stand-in for Material's Icon of a vector: an "icon" node named by the vector, with its description. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Leaf("icon", imageVector.name, Semantics(contentDescription, false) then modifier)
