// Stand-in for a Coil service-loader target type (R8 name h8.d_2): the app ships none, so the list of them is empty.
package h8;

public interface d_2 {
}
