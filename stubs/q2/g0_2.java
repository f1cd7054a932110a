// Stand-in for Compose runtime's DisposableEffectScope (R8 name q2.g0_2): the receiver of a DisposableEffect block.
package q2;

public class g0_2 {
}
