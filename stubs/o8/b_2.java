// Stand-in for datatransport's Dagger Factory (R8 name o8.b_2): get() builds the instance.
package o8;

public interface b_2 extends jb.a_2 {
    Object get();
}
