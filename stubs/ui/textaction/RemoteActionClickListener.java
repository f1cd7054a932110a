// Stand-in for a Compose library class under the name ui.textaction.RemoteActionClickListener.
package ui.textaction;

public class RemoteActionClickListener {
}
