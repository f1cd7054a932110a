// Stand-in for Coil's ComponentRegistry (R8 name p7.d_2): interceptors, mappers, keyers, fetcher factories and decoder factories.
package p7;

import java.util.List;

public final class d_2 {
    public final List<?> a;
    public final List<?> b;
    public final List<?> c;
    public final List<?> d;
    public final List<?> e;

    public d_2(List<Object> interceptors, List<Object> mappers, List<Object> keyers, List<Object> fetcherFactories, List<Object> decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }
}
