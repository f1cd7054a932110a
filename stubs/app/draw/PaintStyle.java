// Stand-in for Compose UI's DrawStyle under the name app.draw.PaintStyle; n3.Stroke and n3.g_2 implement it.
package app.draw;

public interface PaintStyle {
}
