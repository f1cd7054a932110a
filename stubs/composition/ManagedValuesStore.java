// Stand-in for Compose runtime's RetainedValuesStore under the name composition.ManagedValuesStore: whether it entered or left a composition.
package composition;

public class ManagedValuesStore {
    public boolean entered;
    public boolean disposed;

    public void enter() {
    }
}
