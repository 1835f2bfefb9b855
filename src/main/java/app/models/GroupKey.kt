package app.models

/** The key of one group of the history: the day its plays fall on ("yyyy-MM-dd"). */
data class GroupKey(@JvmField val day: String)
