// Stand-in for a Compose library class under the name app.border.RoundRectBorderDraw.
package app.border;

public class RoundRectBorderDraw {
}
