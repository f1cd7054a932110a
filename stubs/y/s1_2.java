// Stand-in for camera2-pipe's capture session factory (R8 name y.s1_2), type only; the per-version factories y.m_2, y.q_2, y.r_2 and y.t_2 are ones.
package y;

public interface s1_2 {
}
