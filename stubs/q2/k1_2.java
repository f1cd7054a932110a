// Stand-in for Compose runtime's ProduceStateScopeImpl (R8 name q2.k1_2).
package q2;

public class k1_2 {
}
