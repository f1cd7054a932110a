// Stand-in for a Compose library class (R8 name t3.a_2).
package t3;

public class a_2 {
}
