// Stand-in for lifecycle's SynchronizedObject (R8 name p6.c_2): a lock object.
package p6;

public final class c_2 {
}
