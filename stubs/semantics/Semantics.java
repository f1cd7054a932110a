// Stand-in for Compose UI's SemanticsModifierKt under the name semantics.Semantics: its statics are those of m4.q_2.
package semantics;

public class Semantics extends m4.q_2 {
}
