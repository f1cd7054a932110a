// Stand-in for an interface one of the classes R8 merged into ApiClient implements (R8 name f3.g_2): the code calls none of its members.
package f3;

public interface g_2 {
}
