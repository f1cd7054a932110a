// Stand-in for Room's open-helper configuration (R8 name f7.h): context (T), database name (U), callback (V) and write-ahead logging (X).
package f7;

public class h {
    public android.content.Context T;
    public String U;
    public Object V;
    public boolean X;
}
