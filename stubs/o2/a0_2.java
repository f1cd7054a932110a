// Stand-in for androidx.compose.material3.internal (name o2.a0_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package o2;

public class a0_2 {
    public Object h0;
    public app.camera.task.c2_2 j0;
}
