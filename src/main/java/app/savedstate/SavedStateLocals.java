/*
 * Declares the single static p2_2, whose default comes from DefaultValueFactory kind 1 and is
 * null.
 */
package app.savedstate;

import q2.p2_2;

public abstract class SavedStateLocals {
    public static final p2_2 localSavedStateRegistry;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(1);
        localSavedStateRegistry = new p2_2(defaultValueFactory);
    }
}
