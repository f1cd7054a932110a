// Stand-in for a Compose library class under the name ui.textaction.MapEntryBase.
package ui.textaction;

public class MapEntryBase {
}
