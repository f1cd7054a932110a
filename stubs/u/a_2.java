// Stand-in for CameraX's Config (R8 name u.a_2): the capture request options it carries.
package u;

public final class a_2 {
    public final k0.s1_2 b;

    public a_2(k0.s1_2 options) {
        this.b = options;
    }
}
