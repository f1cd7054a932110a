// Stand-in for a Compose library class under the name app.border.DrawCache.
package app.border;

public class DrawCache {
}
