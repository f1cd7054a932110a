/*
 * Receives module events; the default implementation ignores each event.
 */
package moduleapi;

import events.ModuleEvent;

public interface ModuleCallback {

	default void onModuleEvent(ModuleEvent event) {
	}
}
