// Stand-in for Coil's Precision (app name e8.PrecisionMode).
package e8;

public enum PrecisionMode {
    EXACT,
    INEXACT
}
