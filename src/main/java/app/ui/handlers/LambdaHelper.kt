package app.ui.handlers

/** The sync jobs' drag-start handler (kind 21), which captures nothing: selection.Selector under the name they use. */
typealias LambdaHelper = selection.Selector
