// Stand-in for datatransport's SynchronizationGuard.CriticalSection (R8 name t8.b_2): g() runs the section and gives its result.
package t8;

public interface b_2<T> {
    T g();
}
