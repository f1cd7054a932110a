// Stand-in for Compose UI's TextInputService (R8 name u4.w_2): a is its platform input service, b the session it started.
package u4;

public class w_2 {
    public final q_2 a = new q_2();
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
