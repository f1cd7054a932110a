// Stand-in for a Compose UI ComposeUiNode.Companion node lambda type under the name e4.g_2; e4.f_2 implements it.
package e4;

public interface g_2 {
}
