// Stand-in for Coil's OkHttpNetworkFetcherServiceLoaderTarget (R8 name c8.c_2): the service entry that offers the OkHttp network fetcher.
package c8;

public final class c_2 {
}
