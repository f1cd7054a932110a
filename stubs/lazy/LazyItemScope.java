// Stand-in for Compose foundation's LazyItemScope under the name lazy.LazyItemScope: s1.c_2 implements it.
package lazy;

public interface LazyItemScope {
    static e3.m_2 itemModifier(Object scope) {
        return s1.c_2.a((s1.c_2) scope);
    }
}
