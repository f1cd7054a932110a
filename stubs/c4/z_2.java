// Stand-in for Compose UI's IntrinsicMeasureScope (R8 name c4.z_2): a density that says whether it measures ahead (lookahead).
package c4;

public interface z_2 extends b5.c_2 {
    boolean s();
}
