// Stand-in for Compose runtime's MovableContentStateReference (R8 name q2.t0_2).
package q2;

public class t0_2 {
}
