// Stand-in for Compose UI's SemanticsModifierKt under the name semantics.SemanticsKt: its statics are those of m4.q_2.
package semantics;

public class SemanticsKt extends m4.q_2 {
}
