// Stand-in for emoji2's MetadataRepo under the name emoji.EmojiMetadata: the emoji typeface and its metadata.
package emoji;

public class EmojiMetadata {
    public final android.graphics.Typeface typeface;
    public final Object metadata;

    public EmojiMetadata(android.graphics.Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
