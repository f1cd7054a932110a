// Stand-in for Compose UI's Modifier under the name ui.Modifier: an alias of e3.p_2.
package ui;

public interface Modifier extends e3.p_2 {
}
