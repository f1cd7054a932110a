// Stand-in for a library bucket of cached entries, filled by its owner.
package app.buckets;

public final class CacheBucket {
}
