// Stand-in for Compose UI's font of a weight (R8 name t4.x_2): its weight (a), style (0, upright) and variation settings.
package t4;

public class x_2 {
    public final r_2 a;
    public final int style = 0;
    public final q_2 settings;

    public x_2(r_2 weight, q_2 settings) {
        this.a = weight;
        this.settings = settings;
    }
}
