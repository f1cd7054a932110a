// Stand-in for androidx.compose.material3.IconKt (name camera.control.Navigator): holds the members the code uses, with plain values; nothing is measured or drawn.
package camera.control;

public class Navigator {
}
