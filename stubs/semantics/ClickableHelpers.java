// Stand-in for Compose UI's SemanticsModifierKt under the name semantics.ClickableHelpers: its statics are those of m4.q_2.
package semantics;

public class ClickableHelpers extends m4.q_2 {
}
