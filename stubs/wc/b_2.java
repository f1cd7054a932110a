// Stand-in for the owner token of a mutex lock (R8 name wc.b_2): a type only.
package wc;

public interface b_2 {
}
