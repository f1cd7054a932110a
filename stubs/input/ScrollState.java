// Stand-in for Compose foundation's text field scroll state under the name input.ScrollState: nothing scrolls, so an offset stays as it is.
package input;

public class ScrollState {
    public int toOffset(int offset) {
        return offset;
    }
}
