// Stand-in for CameraX's SessionConfig as a configurer receives it.
package session;

public class SessionConfig {
}
