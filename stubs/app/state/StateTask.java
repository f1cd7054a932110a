// Stand-in for SavedState's Recreator (app name app.state.StateTask): observes its owner and stops observing once the owner is created.
package app.state;

public final class StateTask implements androidx.lifecycle.s_2 {
    public final StateOwner owner;
    public final int kind;

    public StateTask(StateOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void i(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_CREATE) {
            source.g().f(this);
        }
    }
}
