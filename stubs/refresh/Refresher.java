// Stand-in for Compose UI's FocusManager (name refresh.Refresher): j3.l_2 implements it; refresh clears the focus as j3.l_2.a does.
package refresh;

public interface Refresher {
    static void refresh(Refresher focusManager) {
        j3.l_2.a((j3.l_2) focusManager);
    }
}
