// Stand-in for a Compose library class under the name app.border.Scroller.
package app.border;

public class Scroller {
}
