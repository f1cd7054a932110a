/*
 * Copies five nullable boxed values out of an HttpRequestBuilder into final fields. Each value is
 * cast, so a builder field of another type fails construction with ClassCastException.
 */
package app.core;

import app.camera.HttpRequestBuilder;

/** Immutable snapshot of the theme configuration. */
public final class ConfigSnapshot {
    public final Long startTime;
    public final ThemeState state;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean locked;

    public ConfigSnapshot(HttpRequestBuilder builder) {
        startTime = (Long) builder.startTime;
        state = (ThemeState) builder.state;
        enabled = (Boolean) builder.enabled;
        visible = (Boolean) builder.visible;
        locked = (Boolean) builder.locked;
    }
}
