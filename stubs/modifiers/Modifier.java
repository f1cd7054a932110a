// Stand-in for Compose UI's Modifier under the name modifiers.Modifier: an alias of e3.p_2.
package modifiers;

public interface Modifier extends e3.p_2 {
}
