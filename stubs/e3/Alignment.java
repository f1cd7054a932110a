// Stand-in for Compose UI's Alignment under the name e3.Alignment: every alignment is one (e3.BiasAlignment and its kinds implement it).
package e3;

public interface Alignment {
}
