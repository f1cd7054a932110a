// Stand-in for Compose UI's Path (R8 name l3.h); l3.e_2 implements it.
package l3;

public interface h extends PathWrapper {
    k3.c_2 bounds();
}
