// Stand-in for Compose navigation's entry controller under the name app.navigation.adapters.EntryController: gives its tracker.
package app.navigation.adapters;

public class EntryController {
    private final layout.Tracker tracker = new layout.Tracker();

    public layout.Tracker tracker() {
        return tracker;
    }
}
