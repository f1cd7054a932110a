// Stand-in for Compose UI's AndroidComposeView under the name composehost.ComposeOwnerView: nothing is laid out.
package composehost;

public class ComposeOwnerView {
    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner();
    }

    public static class SemanticsOwner {
        public Object getRoot() {
            return null;
        }
    }
}
