// Stand-in for a Compose material icon holder (name support.BookmarkIconCache): the slot where the app keeps the icon it builds on first use.
package support;

public class BookmarkIconCache {
    public static vector.VectorImage cached;
}
