// Stand-in for datatransport's BackendRegistry (R8 name n8.d_2), as its uploader is built with it.
package n8;

public interface d_2 {
}
