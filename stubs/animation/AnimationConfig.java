// Stand-in for a Compose animation class (name animation.AnimationConfig): holds the members the code uses, with plain values; nothing is measured or drawn.
package animation;

public class AnimationConfig {
}
