// Stand-in for kotlin.NoWhenBranchMatchedException (alias c9.NoWhenBranchMatchedException): the real exception.
package c9;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
