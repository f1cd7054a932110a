// Stand-in for ViewModelStoreOwner (R8 name androidx.lifecycle.b1_2): the real interface.
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
