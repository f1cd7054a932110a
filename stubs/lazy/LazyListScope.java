// Stand-in for Compose foundation's LazyListScope under the name lazy.LazyListScope: s1.f_2 implements it.
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
