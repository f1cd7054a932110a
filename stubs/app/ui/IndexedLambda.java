// Stand-in for an R8-merged Compose lambda group under the name app.ui.IndexedLambda: kind 12 (the one the code makes) is a SnapshotStateObserver's change executor, which runs each change callback at once.
package app.ui;

public final class IndexedLambda implements ac.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object callback) {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
