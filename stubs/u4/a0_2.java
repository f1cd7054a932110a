// Stand-in for Compose UI's TextInputSession (R8 name u4.a0_2): the input service and platform session it belongs to.
package u4;

public class a0_2 {
    public final w_2 service;
    public final q_2 platform;

    public a0_2(w_2 service, q_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
