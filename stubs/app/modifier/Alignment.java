// Stand-in for Compose UI's Alignment under the name app.modifier.Alignment: an alias of e3.h.
package app.modifier;

public interface Alignment extends e3.h {
}
