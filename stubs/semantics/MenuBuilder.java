// Stand-in for Compose UI's SemanticsPropertyReceiver under the name semantics.MenuBuilder: an alias of m4.MenuBuilder.
package semantics;

public interface MenuBuilder extends m4.MenuBuilder {
}
