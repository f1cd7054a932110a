// Stand-in for a CameraX result wrapper: its value.
package camerabase;

public class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
