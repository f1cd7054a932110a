// Stand-in for Coil compose's AsyncImagePainter.State.Success (R8 name q7.g_2): the state an image load's success callback is given; nothing is drawn, so it carries nothing.
package q7;

public class g_2 {
}
