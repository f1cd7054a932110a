// Stand-in for CameraX's capture/output configuration, as surfaces are made for it.
package config;

public class CaptureConfig {
}
