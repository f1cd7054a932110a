// Stand-in for javax.inject's Provider (R8 name jb.a_2), as datatransport's Dagger code uses it: get() gives the instance.
package jb;

public interface a_2 {
    Object get();
}
