// Stand-in for Compose UI's Modifier under the name e3.Modifier: an alias of e3.p_2.
package e3;

public interface Modifier extends e3.p_2 {
}
