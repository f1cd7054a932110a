// Stand-in for kotlin.NoWhenBranchMatchedException (alias exceptions.NoWhenBranchMatchedException): the real exception.
package exceptions;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
