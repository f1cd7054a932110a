// Stand-in for Compose navigation's ComposeNavigator (R8 name r6.n_2): the navigator of composable destinations.
package r6;

public class n_2 extends q6.z_2 {
}
