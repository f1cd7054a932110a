// Stand-in for Coil's Scale (app name e8.ScaleMode).
package e8;

public enum ScaleMode {
    FILL,
    FIT
}
