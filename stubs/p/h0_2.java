// Stand-in for camera2-pipe's stream graph config (R8 name p.h0_2): a type only; the stand-in camera builds no stream graph.
package p;

public final class h0_2 {
}
