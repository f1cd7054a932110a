// Stand-in for a Compose library class (R8 name w2.a_2).
package w2;

public class a_2 {
}
