// Stand-in for datatransport's SynchronizationGuard (R8 name t8.c_2), as its uploader is built with it.
package t8;

public interface c_2 {
}
