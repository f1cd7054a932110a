// Stand-in for Compose UI's DialogProperties (R8 name f5.u_2): whether back press and outside clicks dismiss the dialog.
package f5;

public class u_2 {
    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public u_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
