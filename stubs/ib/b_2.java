// Stand-in for Dagger's Provider (R8 name ib.b_2): get() gives the instance; a javax.inject Provider (jb.a_2) too.
package ib;

public interface b_2<T> extends jb.a_2 {
    @Override
    T get();
}
