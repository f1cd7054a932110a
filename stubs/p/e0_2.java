// Stand-in for camera2-pipe's session config adapter (R8 name p.e0_2): lazy c and d (maps of session parameters), e (the validity check) and f (the session config); a shell, no camera.
package p;

public class e0_2 {
    public kotlin.Lazy c;
    public kotlin.Lazy d;
    public kotlin.Lazy e;
    public kotlin.Lazy f;
}
