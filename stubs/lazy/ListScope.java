// Stand-in for Compose foundation's LazyListScope under the name lazy.ListScope: s1.f_2 implements it.
package lazy;

public interface ListScope {
}
