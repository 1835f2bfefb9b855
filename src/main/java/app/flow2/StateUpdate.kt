package app.flow2

/** The first commit's parameterless app.docs.StateSetter (kind 2 clears the flag, 3 sets it) under the name the page gestures use. */
fun StateUpdate(kind: Int, state: state.MutableState<*>) = app.docs.StateSetter(kind, state as X.X_2<*>)
