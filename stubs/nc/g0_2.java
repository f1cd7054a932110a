// Stand-in for kotlinx.coroutines.Deferred (R8 name nc.g0_2, as async returns it): an nc.q1_2.
package nc;

public interface g0_2 extends q1_2 {
}
