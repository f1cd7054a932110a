// Stand-in for Compose UI text.style (R8 name a5.o_2).
package a5;

public class o_2 {
}
