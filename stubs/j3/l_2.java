// Stand-in for Compose UI's FocusManager (R8 name j3.l_2): nothing holds focus, so clearing it does nothing.
package j3;

public class l_2 implements navigation.Navigator, control.ItemActions {
    public static void a(l_2 focusManager) {
    }
}
