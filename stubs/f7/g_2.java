// Stand-in for Room's framework open helper (R8 name f7.g_2): a plain SQLiteOpenHelper for the named database; the app's own database opens through Room.
package f7;

public class g_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final Object reference;
    public final Object callback;

    public g_2(android.content.Context context, String name, Object reference, Object callback) {
        super(context, name, null, 1);
        this.reference = reference;
        this.callback = callback;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
