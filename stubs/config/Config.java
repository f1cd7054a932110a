// Stand-in for CameraX's Config, as a merged lambda receives it.
package config;

public interface Config {
}
