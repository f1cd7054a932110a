// Stand-in for Compose UI text.style under the name style.TextAlignment.
package style;

public class TextAlignment {
}
