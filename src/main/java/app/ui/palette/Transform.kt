package app.ui.palette

/** The colour palette (t8.c_2, the one created) under the name the artwork palette's job uses. */
typealias Transform = t8.c_2
