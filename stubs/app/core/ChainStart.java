// Stand-in for the innermost link of a type chain (alias app.core.ChainStart), numbered from 1.
package app.core;

public final class ChainStart {
    public final int index;

    public ChainStart(int index) {
        this.index = index;
    }
}
