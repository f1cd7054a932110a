// Stand-in for Compose foundation's FillElement under the name layout.FillElement: q1.c0_2 implements it.
package layout;

public interface FillElement extends modifiers.Element {
}
