// Stand-in for a Compose UI focus class (R8 name j3.y_2): the code only names it as a type; the stand-in makes none.
package j3;

public class y_2 {
    public boolean a() {
        return false;
    }
}
