package app.flow2

/**
 * Runs the handler only while [enabled] is true.
 */
suspend fun LoadingStateGate(
    enabled: X.X_2<Boolean>,
    loadingFlag: D0.M_2,
    stateFlag: X.X_2<*>,
) {
    // The flag is read once. Setting it true later does not start the handler.
    if (enabled.value) {
        val onCancel = loadingAction(stateFlag)
        z.L_2.i(loadingFlag, onCancel)
    }
}
