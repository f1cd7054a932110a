// Stand-in for androidx.navigation.Navigator (name navigation.Navigator): holds the members the code uses, with plain values; nothing is measured or drawn.
package navigation;

public class Navigator {
}
