// Stand-in for Compose runtime collection.MutableVector (R8 name s2.b_2).
package s2;

public class b_2 {
}
