// Stand-in for Compose animation's ContentTransform under the name h1.ChildTransition: h1.j0_2 extends it; keeps the z index.
package h1;

public class ChildTransition {
    public float zIndex;
}
