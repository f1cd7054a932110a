// Stand-in for androidx.activity's OnBackPressedCallback as BackHandler makes it (R8 name c.j_2): the code only names it as a type.
package c;

public class j_2 {
}
