// Stand-in for Compose UI's FontVariation.Settings (R8 name t4.q_2).
package t4;

public class q_2 {
    public final p_2[] settings;

    public q_2(p_2[] settings) {
        this.settings = settings;
    }
}
