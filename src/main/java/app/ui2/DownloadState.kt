package app.ui2

/** Where the download of a release's APK stands: Downloading (progress), ReadyState (the file) or failed. */
interface DownloadState

data object DownloadIdle : DownloadState

data object DownloadFailed : DownloadState
