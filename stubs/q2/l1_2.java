// Stand-in for Compose runtime's MovableContent (R8 name q2.l1_2).
package q2;

public class l1_2 {
}
