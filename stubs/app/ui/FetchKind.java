// Stand-in for Coil's DataSource (app name app.ui.FetchKind): where a fetched image came from.
package app.ui;

public enum FetchKind {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
