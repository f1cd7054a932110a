// Stand-in for a Compose library class under the name app.graphics.TintFilter.
package app.graphics;

public class TintFilter {
}
