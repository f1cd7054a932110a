// Stand-in for androidx.compose.foundation.lazy.layout (name t1.FrameEvent): holds the members the code uses, with plain values; nothing is measured or drawn.
package t1;

public class FrameEvent {
}
