package app.ui3

/**
 * The meal photo screen: idle, taking the picture, analyzing it, then MealWithFallback (the
 * analysis), DoneState (what the phone recognized, with a note) or FailedResult.
 */
interface PhotoState

data object PhotoIdle : PhotoState

data object PhotoCapturing : PhotoState

data object PhotoAnalyzing : PhotoState
