// Stand-in for OkHttp's Protocol (R8 name fd.u_2): the same protocols as okhttp3.Protocol.
package fd;

public enum u_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC, HTTP_3
}
