// Stand-in for Compose runtime's ComposerImpl.CompositionContextHolder (R8 name q2.h).
package q2;

public class h {
}
