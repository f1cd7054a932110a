// Stand-in for CameraX's ListenableFuture as its futures helpers type it (R8 name p0.b_2); p0.d_2 implements it.
package p0;

public interface b_2 extends y9.a_2 {
    @Override
    Object get();
}
