// Stand-in for Compose UI's FocusManager (name navigation.Navigator): j3.l_2 implements it, and it is a refresh.Refresher, as the code passes one for the other.
package navigation;

public interface Navigator extends refresh.Refresher {
}
