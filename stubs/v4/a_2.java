// Stand-in for a Compose library class (R8 name v4.a_2).
package v4;

public class a_2 {
}
