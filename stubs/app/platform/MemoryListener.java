// Stand-in for Coil's system callbacks type (app name app.platform.MemoryListener).
package app.platform;

public interface MemoryListener {
}
