// Stand-in for androidx.navigation.compose (NavHostKt / ComposeNavigator) (name r6.u_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package r6;

public class u_2 {
}
