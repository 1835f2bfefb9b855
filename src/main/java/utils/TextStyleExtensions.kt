package utils

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** The style with the given weight (TextStyles.withWeight). */
fun TextStyle.withWeight(weight: FontWeight): TextStyle = TextStyles.withWeight(this, weight)

/** The style in the given colour (TextStyles.withColor). */
fun TextStyle.withColor(color: Color): TextStyle = TextStyles.withColor(this, color.value.toLong())
