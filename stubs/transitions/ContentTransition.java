// Stand-in for androidx.compose.animation.ContentTransform (name transitions.ContentTransition): holds the members the code uses, with plain values; nothing is measured or drawn.
package transitions;

public class ContentTransition {
    public Object sizeSpec;
}
