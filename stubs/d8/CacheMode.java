// Stand-in for Coil's CachePolicy (app name d8.CacheMode): whether a cache is read and written.
package d8;

public enum CacheMode {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
