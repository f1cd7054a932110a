// Stand-in for a Compose library class (R8 name n4.a_2).
package n4;

public class a_2 {
}
