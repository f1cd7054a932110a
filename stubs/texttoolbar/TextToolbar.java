// Stand-in for Compose UI's AndroidTextToolbar under the name texttoolbar.TextToolbar: its action mode.
package texttoolbar;

public class TextToolbar {
    public android.view.ActionMode actionMode;
}
