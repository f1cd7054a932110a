// Stand-in for Compose runtime's Recomposer runner (R8 name q2.r1_2).
package q2;

public class r1_2 {
}
