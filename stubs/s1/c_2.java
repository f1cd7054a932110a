// Stand-in for Compose foundation's LazyItemScopeImpl (R8 name s1.c_2): the scope each lazy item gets; animateItem gives back the plain modifier.
package s1;

public class c_2 implements lazy.LazyItemScope, lazy.ItemScope {
    public static final c_2 a = new c_2();

    public static e3.m_2 a(c_2 scope) {
        return e3.m_2.b;
    }
}
