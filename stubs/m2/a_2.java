// Stand-in for an unidentified Compose foundation node (R8 name m2.a_2): h0 is the interaction source whose interactions it collects.
package m2;

public class a_2 {
    public o1.k_2 h0;
}
