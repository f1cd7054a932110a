// Stand-in for Compose runtime's MutableIntState setter holder (R8 name t3.a_2): keeps an int.
package t3;

public class a_2 {
    public int value;

    public void a(int value) {
        this.value = value;
    }
}
