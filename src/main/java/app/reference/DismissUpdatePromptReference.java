package app.reference;

import app.ui2.SearchViewModel;

/**
 * The bound reference SearchViewModel::dismissUpdatePrompt that the update dialog hands on as its
 * dismiss action. kind is the slot the compiler gave the reference and is not read.
 */
public final class DismissUpdatePromptReference extends bc.i_2 implements ac.a_2 {
    public final int kind;

    public DismissUpdatePromptReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((SearchViewModel) this.receiver).dismissUpdatePrompt();
        return kotlin.Unit.INSTANCE;
    }
}
