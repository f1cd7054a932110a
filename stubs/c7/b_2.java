// Stand-in for androidx.savedstate's SavedStateRegistryImpl (R8 name c7.b_2): the owner the registry belongs to and its on-attach callback.
package c7;

public final class b_2 {
    public final a7.f_2 owner;
    public final Object onAttach;

    public b_2(a7.f_2 owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
