// Stand-in for a Compose library class under the name ui.textaction.ActivityOptionsHelper.
package ui.textaction;

public class ActivityOptionsHelper {
}
