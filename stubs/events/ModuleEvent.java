// Stand-in for Play services' ModuleInstallStatusUpdate: an install progress event (none are sent here).
package events;

public final class ModuleEvent {
}
