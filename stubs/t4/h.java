// Stand-in for Compose UI's FontFamily.Resolver (R8 name t4.h); t4.j_2 implements it.
package t4;

public interface h {
}
