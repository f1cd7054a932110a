// Stand-in for Compose UI's AndroidComposeView accessibility host under the name composehost.ComposeHostView: nothing is laid out.
package composehost;

public class ComposeHostView {
    public ComposeOwnerView layoutOwner = new ComposeOwnerView();
    public boolean semanticsCheckScheduled;

    public void checkSemantics() {
    }
}
