// Stand-in for Compose foundation's FillElement (R8 name q1.c0_2): a fill modifier, which measures nothing.
package q1;

public class c0_2 implements modifiers.Element, layout.FillElement {
}
