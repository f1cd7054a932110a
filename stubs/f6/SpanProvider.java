// Stand-in for emoji2's EmojiProcessCallback (invented name f6.SpanProvider): called for each emoji found; getResult gives the processed text.
package f6;

public interface SpanProvider {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph);

    Object getResult();
}
