// Stand-in for kotlin.collections.CollectionsKt (alias app.collections.CollectionUtils): the statics of collections.CollectionUtils.
package app.collections;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }
}
