// Stand-in for ML Kit's optional-module status code (app name app.core.ThemeState): the two codes the app records.
package app.core;

public enum ThemeState {
    NO_ERROR,
    OPTIONAL_MODULE_NOT_AVAILABLE
}
