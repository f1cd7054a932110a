// Stand-in for Compose UI focus.FocusManager (R8 name j3.l_2).
package j3;

public class l_2 {
}
