package app.ui.media

/** MediaStateCollector under the name the song effects (app.flow2's mediaFlowJob, mediaLoadJob) use. */
typealias SinkCollector = MediaStateCollector
