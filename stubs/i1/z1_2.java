// Stand-in for androidx.compose.animation.core.SpringSpec / TweenSpec / FiniteAnimationSpec (name i1.z1_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package i1;

public class z1_2 {
    public ac.c_2 b;
}
