// Stand-in for Compose UI's DrawStyle (R8 name n3.e_2).
package n3;

public abstract class e_2 {
}
