// Stand-in for Compose UI's SemanticsModifierKt under the name semantics.SemanticsModifierKt: its statics are those of m4.q_2.
package semantics;

public class SemanticsModifierKt extends m4.q_2 {
}
