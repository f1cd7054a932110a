// Stand-in for Compose animation-core's Transition.DeferredAnimation data under the name screen.ItemEntry: the animation it drives.
package screen;

public class ItemEntry {
    public final ScreenItem item;

    public ItemEntry(ScreenItem item) {
        this.item = item;
    }
}
