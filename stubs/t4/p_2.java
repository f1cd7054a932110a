// Stand-in for Compose UI's FontVariation.Setting for weight (R8 name t4.p_2).
package t4;

public class p_2 {
    public final int weight;

    public p_2(int weight) {
        this.weight = weight;
    }
}
