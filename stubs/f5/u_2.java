// Stand-in for Compose UI window.DialogProperties (R8 name f5.u_2).
package f5;

public class u_2 {
}
