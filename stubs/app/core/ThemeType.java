// Stand-in for ML Kit's logged library type (app name app.core.ThemeType): the bundled (thick) or Play services (thin) scanner.
package app.core;

public enum ThemeType {
    TYPE_THICK,
    TYPE_THIN
}
