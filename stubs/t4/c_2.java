// Stand-in for a Compose UI text.font class (R8 name t4.c_2): the stand-in makes none; c(continuation) is its suspend step.
package t4;

public class c_2 {
    public Object c(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
