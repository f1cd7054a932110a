// Stand-in for Compose animation-core's Transition.DeferredAnimation under the name screen.ItemHolder: current holds its ItemEntry (or null); i1.m1_2 extends it.
package screen;

public class ItemHolder {
    public final q2.u0_2 current = new q2.u0_2(null);
}
