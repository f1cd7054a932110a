// Stand-in for Compose UI's FocusManager (name control.ItemActions): j3.l_2 implements it.
package control;

public interface ItemActions {
}
