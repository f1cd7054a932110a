// Stand-in for a Compose material icon holder (name support.BookmarkBorderIconCache): the slot where the app keeps the icon it builds on first use.
package support;

public class BookmarkBorderIconCache {
    public static vector.VectorImage cached;
}
