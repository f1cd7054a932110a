// Stand-in for Compose navigation's PopUpToBuilder (invented name q6.PopUpToBuilder): whether popUpTo removes its target too (a, inclusive) and saves state.
package q6;

public class PopUpToBuilder {
    public boolean a;
    public boolean inclusive;
    public boolean saveState;
}
