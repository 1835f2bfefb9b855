@file:JvmName("ShimmerHosts")

package app.shimmer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A column of loading placeholders (the shimmer itself is only drawn); content is the column's
 * composable lambda as the Java callers hand it (scope, composer, changed).
 */
@Composable
fun shimmerHost(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: Function3<Any?, Any?, Any?, Any?>,
) = Column(modifier, verticalArrangement, horizontalAlignment) { content(this, X.r_2.of(currentComposer), 0) }
