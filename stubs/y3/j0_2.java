// Stand-in for an unidentified Compose class (R8 name y3.j0_2): a pointer input node (a real PointerInputScope) whose j0 is its handler; the stand-in makes none, as nothing takes input.
package y3;

public abstract class j0_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler j0;
}
