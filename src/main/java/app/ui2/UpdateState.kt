package app.ui2

/** Where the check for a newer release stands; UpdateAvailable carries the release found. */
interface UpdateState

data object UpdateIdle : UpdateState

data object Checking : UpdateState

data object UpToDate : UpdateState

data object UpdateCheckFailed : UpdateState
