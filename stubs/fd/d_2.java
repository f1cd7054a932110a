// Stand-in for OkHttp's Call.Factory (R8 name fd.d_2): the real interface.
package fd;

public interface d_2 extends okhttp3.Call.Factory {
}
