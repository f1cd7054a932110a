// Stand-in for Compose UI's Modifier under the name modifier.Modifier: an alias of e3.p_2.
package modifier;

public interface Modifier extends e3.p_2 {
}
