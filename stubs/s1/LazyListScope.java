// Stand-in for Compose foundation's LazyListScope under the name s1.LazyListScope: s1.f_2 implements it.
package s1;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void a(Object scope, Object key, Object content) {
        f_2.a((f_2) scope, key, content);
    }
}
