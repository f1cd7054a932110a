// Stand-in for Compose UI's AlignmentLine (R8 name c4.e2_2).
package c4;

public abstract class e2_2 {
}
