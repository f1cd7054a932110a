// Stand-in for Compose UI's ComposeUiNode (R8 name e4.i_2): holds its Companion.
package e4;

public interface i_2 {
    h a = h.INSTANCE;
}
