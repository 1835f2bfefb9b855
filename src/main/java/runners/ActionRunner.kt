package runners

/** The tap handler app.ui.media.FlowAction (its kinds 7 and 8 run the action given) under the name the gesture bodies use. */
typealias ActionRunner = app.ui.media.FlowAction
