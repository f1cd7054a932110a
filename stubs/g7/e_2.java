// Stand-in for Room's RoomSQLiteQuery (R8 name g7.e_2): the recorded bind types (W) and values by kind (X long, Y double, Z String, a0 blob).
package g7;

public class e_2 {
    public int[] W;
    public long[] X;
    public double[] Y;
    public String[] Z;
    public byte[][] a0;
}
