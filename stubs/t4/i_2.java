// Stand-in for Compose UI's FontFamily (R8 name t4.i_2).
package t4;

public abstract class i_2 {
}
