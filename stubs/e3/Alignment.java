// Stand-in for Compose UI's Alignment under the name e3.Alignment: an alias of e3.h.
package e3;

public interface Alignment extends e3.h {
}
