package app.flow2

/** The first commit's StateSetter (kind 10 flips the Boolean state it holds on each tap) under the name collectChanges uses. */
fun StateHandler(kind: Int, state: state.MutableState<*>) = StateSetter(kind, state as X.X_2<*>)
