// Stand-in for androidx.compose.foundation.text (KeyboardActions / KeyboardOptions / LegacyTextFieldState / Handle / TextContextMenu) (name input.MutationLock): holds the members the code uses, with plain values; nothing is measured or drawn.
package input;

public class MutationLock {
}
