// Stand-in for Compose UI's Alignment.Horizontal under the name ui.HorizontalAlignment: an alias of e3.f_2.
package ui;

public interface HorizontalAlignment extends e3.f_2 {
}
