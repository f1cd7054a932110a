// Stand-in for Compose runtime's change-list operation slot (R8 name r2.a_2).
package r2;

public class a_2 {
}
