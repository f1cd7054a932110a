// Stand-in for Compose foundation's lazy list defaults under the name lazy.LazyItemKeys: the default content type.
package lazy;

public class LazyItemKeys {
    public static final LazyItemKeys DEFAULT = new LazyItemKeys();
}
