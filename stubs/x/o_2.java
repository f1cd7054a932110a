// Stand-in for camera2-pipe's CameraId (R8 name x.o_2): a camera id string, equal by value.
package x;

public final class o_2 {
    public final String a;

    public o_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "CameraId-" + this.a;
    }
}
