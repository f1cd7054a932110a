// Stand-in for emoji2's emoji metadata (invented name f6.EmojiGlyph): the glyph's flags.
package f6;

public class EmojiGlyph {
    public int flags;
}
