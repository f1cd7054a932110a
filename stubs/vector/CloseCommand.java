// Stand-in for Compose UI's PathNode.Close under the name vector.CloseCommand.
package vector;

public final class CloseCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
