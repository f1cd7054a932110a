// Stand-in for an R8-merged startup factory lambda (app name app.startup.EntryFactory): the kind the registry entry was made with.
package app.startup;

public final class EntryFactory {
    public final int kind;

    public EntryFactory(int kind) {
        this.kind = kind;
    }
}
