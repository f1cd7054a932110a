// Stand-in for Compose UI's Canvas under the name emoji.Canvas2: nothing is drawn.
package emoji;

public interface Canvas2 extends h6.Canvas2 {
}
