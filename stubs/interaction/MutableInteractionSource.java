// Stand-in for androidx.compose.foundation.interaction (name interaction.MutableInteractionSource): holds the members the code uses, with plain values; nothing is measured or drawn.
package interaction;

public class MutableInteractionSource {
}
