// Stand-in for kotlin.collections.IntIterator (R8 name lb.w_2): the real abstract int iterator.
package lb;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
