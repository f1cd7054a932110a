/*
 * Produces a TaskHolder whose EventBuilder carries a theme type chosen by build flavor and a
 * StateHolder capturing the current theme state.
 */
package app.core;

import app.camera.EventBuilder;
import app.camera2.TaskHolder;
import app.scanning.BuildFlags;

public final class StateProvider implements Provider {
    public ThemeState state;

    @Override
    public TaskHolder create() {
        EventBuilder builder = new EventBuilder();
        ThemeType type = BuildFlags.isThick() ? ThemeType.TYPE_THICK : ThemeType.TYPE_THIN;
        ThemeState current = this.state;
        builder.encodedPayload = type;
        // The holder reads state once at construction, so later writes to this.state do not reach
        // the built task.
        StateProvider copy = new StateProvider();
        copy.state = current;
        builder.uptimeMillis = new StateHolder(copy);
        return new TaskHolder(builder, 0);
    }
}
