// Stand-in for Compose foundation's ScrollState under the name app.border.ActionHolder (k1.t1_2 is a thin class over it): scroll is the value, maxScroll the largest value, residual the fraction kept between scroll deltas.
package app.border;

public class ActionHolder {
    public final q2.a1_2 scroll;
    public final q2.a1_2 maxScroll = new q2.a1_2(Integer.MAX_VALUE);
    public float residual;

    public ActionHolder(int initial) {
        this.scroll = new q2.a1_2(initial);
    }
}
