// Stand-in for Compose foundation's LazyItemScope under the name lazy.ItemScope: s1.c_2 implements it.
package lazy;

public interface ItemScope {
    static e3.m_2 placement(Object scope) {
        return s1.c_2.a((s1.c_2) scope);
    }
}
