// Stand-in for Compose UI's Modifier under the name app.modifier.Modifier: an alias of e3.p_2.
package app.modifier;

public interface Modifier extends e3.p_2 {
}
