// Stand-in for a lazy list's scroll position value (app name app.scroll.ScrollValue): an int that update(..) replaces.
package app.scroll;

public final class ScrollValue {
    public int value;

    public ScrollValue(int value) {
        this.value = value;
    }

    public final void update(int newValue) {
        this.value = newValue;
    }
}
