// Stand-in for ML Kit's log event provider (app name app.core.Provider): creates one event to log.
package app.core;

public interface Provider {
    Object create();
}
