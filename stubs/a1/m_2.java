// Stand-in for CameraX's ProcessCameraProvider (R8 name a1.m_2): b is the app's one instance, a its provider; a(..) binds use cases to the stand-in camera.
package a1;

public final class m_2 {
    public static final m_2 b = new m_2(new h());

    public final h a;

    public m_2(h provider) {
        this.a = provider;
    }

    public e0.k_2 a(Object lifecycleOwner, e0.r_2 selector, Object... useCases) {
        return this.a.bind(lifecycleOwner, selector, useCases);
    }
}
