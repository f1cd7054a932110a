// Stand-in for an R8 class that hands out an executor (R8 name z.e_2): b() gives the executor it holds.
package z;

public class e_2 {
    public Object executor;

    public Object b() {
        return executor;
    }
}
