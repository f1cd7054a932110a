// Stand-in for kotlin.NoWhenBranchMatchedException (alias c9.b_2): the real exception.
package c9;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
}
