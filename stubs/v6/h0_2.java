// Stand-in for Room's TriggerBasedInvalidationTracker (R8 name v6.h0_2): d is useTempTable, h the observed table states.
package v6;

public final class h0_2 {
    public final boolean d;
    public final k_2 h = new k_2();

    public h0_2(boolean useTempTable) {
        this.d = useTempTable;
    }
}
