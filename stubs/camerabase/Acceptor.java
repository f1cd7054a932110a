// Stand-in for CameraX's Consumer.
package camerabase;

public interface Acceptor {
    void accept(Object value);
}
