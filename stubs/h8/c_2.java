// Stand-in for an unidentified Compose holder (R8 name h8.c_2): d holds the Animatable it animates.
package h8;

public class c_2 {
    public Object d;
}
