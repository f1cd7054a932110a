// Stand-in for an unidentified Compose foundation lazy item under the name app.items.ItemProvider: its key.
package app.items;

public interface ItemProvider {
    Object getKey();
}
