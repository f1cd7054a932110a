// Stand-in for Compose animation-core's AnimationSpec under the name i1.AnimationSpec: i1.y1_2 implements it.
package i1;

public interface AnimationSpec {
}
