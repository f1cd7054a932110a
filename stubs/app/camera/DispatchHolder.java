// Stand-in for Room's database reference holder (app name app.camera.DispatchHolder): kind picks the role; target holds the reference.
package app.camera;

public final class DispatchHolder {
    public final int kind;
    public Object target;

    public DispatchHolder(int kind) {
        this.kind = kind;
    }
}
