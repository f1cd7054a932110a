// Stand-in for a camera2-pipe graph variant (R8 name p.v_2): only named as a type; a shell, no camera.
package p;

public class v_2 {
}
