// Stand-in for a CameraX release deferred to a later turn: execute() runs it.
package release;

public interface DeferredRelease {
    void execute();
}
