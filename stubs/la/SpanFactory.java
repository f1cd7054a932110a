// Stand-in for EmojiCompat's SpanFactory, as a merged helper holds it.
package la;

public class SpanFactory {
}
