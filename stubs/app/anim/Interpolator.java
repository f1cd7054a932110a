// Stand-in for a Compose animation class (name app.anim.Interpolator): holds the members the code uses, with plain values; nothing is measured or drawn.
package app.anim;

public class Interpolator {
}
