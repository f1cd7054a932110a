// Stand-in for a CameraX session configurer.
package session;

public interface SessionConfigurer {
    void configure(SessionConfig config);
}
