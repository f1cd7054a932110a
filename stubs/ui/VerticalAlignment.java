// Stand-in for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment: an alias of e3.g_2.
package ui;

public interface VerticalAlignment extends e3.g_2 {
}
