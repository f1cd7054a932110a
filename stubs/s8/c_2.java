// Stand-in for datatransport's EventStore (R8 name s8.c_2), as its uploader is built with it.
package s8;

public interface c_2 {
}
