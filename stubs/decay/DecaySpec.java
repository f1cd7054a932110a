// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (name decay.DecaySpec): holds the members the code uses, with plain values; nothing is measured or drawn.
package decay;

public interface DecaySpec {
}
