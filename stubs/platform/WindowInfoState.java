// Stand-in for a Compose library class under the name platform.WindowInfoState.
package platform;

public class WindowInfoState {
}
