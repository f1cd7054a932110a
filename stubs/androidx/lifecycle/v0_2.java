// Stand-in for lifecycle's ViewModel (R8 name androidx.lifecycle.v0_2): a real ViewModel; b() clears it.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
    public final void b() {
        clear();
    }
}
