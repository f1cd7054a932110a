// Stand-in for an unidentified library constant (name app.ui.EmptyState): the value NavLambda case 2 answers for a null argument.
package app.ui;

public final class EmptyState {
    public static final EmptyState EMPTY = new EmptyState();

    private EmptyState() {
    }
}
