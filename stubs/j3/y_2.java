// Stand-in for Compose UI focus.* (R8 name j3.y_2).
package j3;

public class y_2 {
}
