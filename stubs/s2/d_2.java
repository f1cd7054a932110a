// Stand-in for Compose runtime collection.MutableVector (R8 name s2.d_2).
package s2;

public class d_2 {
}
