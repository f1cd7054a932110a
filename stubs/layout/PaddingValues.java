// Stand-in for Compose foundation's PaddingValues under the name layout.PaddingValues: q1.m1_2 implements it.
package layout;

public interface PaddingValues {
    float calculateTopPadding();
}
