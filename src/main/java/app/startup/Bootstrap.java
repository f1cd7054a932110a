/*
 * Runs once, when the JVM initializes the class: creates a key with Keys.create and stores, under
 * that key in Registry.global, a RegistryEntry that wraps an EntryFactory.
 */
package app.startup;

import registry.Registry;
import registry.RegistryEntry;
import registry.SharedState;

import util.Keys;

public abstract class Bootstrap {
    public static volatile SharedState sharedState;

    static {

        Registry root = Registry.global;

        var key = Keys.create();

        // Register the factory under its key.
        var factory = new EntryFactory(0);
        root.entries.put(key, new RegistryEntry(1, factory));
    }
}
