// Stand-in for a Compose library class (R8 name f4.g_2).
package f4;

public class g_2 {
}
