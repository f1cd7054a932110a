// Stand-in for Compose UI's Alignment under the name app.modifier.Alignment: every alignment is one (e3.BiasAlignment and its kinds implement it).
package app.modifier;

public interface Alignment {
}
