// Stand-in for an R8-merged class (R8 name p9.ma_2): CameraX's StreamSpecsCalculator, as a merged constructor takes it; made with a kind and two captured values (17: the camera graph's callbacks, over its component and graph), it only holds them; kind 28 is Room's EntityUpsertAdapter (D upserts).
package p9;

public class ma_2 {
    public final int kind;
    public Object V;
    public final Object first;
    public final Object second;

    public ma_2() {
        this(0, null, null);
    }

    public ma_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Kind 28 is Room's EntityUpsertAdapter over the insert (first) and update (second) adapters: D upserts.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void D(androidx.sqlite.SQLiteConnection connection, Object entity) {
        new androidx.room.EntityUpsertAdapter((androidx.room.EntityInsertAdapter) first, (androidx.room.EntityDeleteOrUpdateAdapter) second).upsert(connection, entity);
    }
}
